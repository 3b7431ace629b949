/*
 * Pairs a bounds provider with a waiting continuation; toString reports both and calls
 * boundsProvider.c() every time it runs.
 */
package s;

public final class PendingRequest {

    public final y5.a_2 boundsProvider;
    public final i6.g_2 continuation;

    public PendingRequest(y.i_2 boundsProvider, i6.h_2 continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        r5.e_2 continuation = this.continuation;
        q.k_2.b(continuation.getContext().w(i6.x_2.i));
        int hashCode = hashCode();
        o5.x_2.m(16);
        // The hash is written in base 16, so 255 gives "ff" and -1 gives "-1", as in
        // Request@ff(currentBounds()=..., continuation=...).
        String string = Integer.toString(hashCode, 16);
        return "Request@" + string + "(currentBounds()=" + boundsProvider.c() + ", continuation=" + continuation + ')';
    }
}
