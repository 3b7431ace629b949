/*
 * Writes a string to the location named by a Uri. create copies the captured context, uri and text
 * into a fresh instance for a given continuation. invokeSuspend then does all the work in one pass
 * without suspending. The text is encoded with h6.a_2.a and buffered in 8192 characters, and the
 * writer is closed whether or not the write fails.
 */
package app.ledger3;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import android.content.Context;
import android.net.Uri;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

public final class WriteTextToUriJob extends t5.i_2 implements y5.e_2 {
    public final Context $context;
    public final String $text;
    public final Uri $uri;

    public WriteTextToUriJob(Context context, Uri uri, String str, r5.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$text = str;
    }

    @Override
    public final r5.e_2 create(Object obj, r5.e_2 continuation) {
        return new WriteTextToUriJob(this.$context, this.$uri, this.$text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            s5.a_2 coroutine_suspended = s5.a_2.COROUTINE_SUSPENDED;
            f0.a_2.E0(obj);
            OutputStream openOutputStream = this.$context.getContentResolver().openOutputStream(this.$uri);
            // The content resolver can return null here. That case becomes an
            // IllegalStateException with a fixed message instead of a later NullPointerException.
            if (openOutputStream == null) {
                throw new IllegalStateException("\u65e0\u6cd5\u5199\u5165\u6240\u9009\u4f4d\u7f6e".toString());
            }
            OutputStreamWriter streamWriter = new OutputStreamWriter(openOutputStream, h6.a_2.a);
            Writer writer;
            if ((Object) streamWriter instanceof BufferedWriter) {
                writer = (BufferedWriter) (Object) streamWriter;
            } else {
                writer = new BufferedWriter(streamWriter, 8192);
            }
            // Writes the text and closes the writer, keeping the first failure
            try {
                writer.write(this.$text);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(writer, e);
                }
            }
            CloseableKt.closeFinally(writer, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure from opening, writing or closing leaves the method through rethrow as
            // the same throwable.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((WriteTextToUriJob) create((i6.y_2) obj, (r5.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
