/*
 * Builds a Handler whose messages are not held back by synchronization barriers where the platform
 * allows it, and the companion's initializer tries to wrap one for the main looper.
 */
package app.ui.thread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.ui.thread.c_2
import app.ui.thread.d_2

abstract class MainThreadHandler {

    companion object {
        const val ZERO = 0

        /**
         * On API 28 and up the method reaches Handler.createAsync reflectively, and older versions
         * try the hidden constructor with async set to true.
         */
        fun createHandler(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType,
                    ).newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    // Hidden constructor absent, fallback to this
                    Handler(looper)
                }
            }
        }

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Any exception while building or wrapping the handler is swallowed, which leaves
            // null.
            val main: d_2? = kotlin.runCatching {
                c_2(createHandler(Looper.getMainLooper()))
            }.getOrNull()
        }
    }
}
