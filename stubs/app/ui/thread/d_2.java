// Stands in for kotlinx.coroutines.android.HandlerDispatcher (renamed; sealed there).
package app.ui.thread;

public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
