// Stands in for the ThreadLocal of kotlin.random.FallbackThreadLocalRandom (renamed, R8-merged; kind 1).
package app.threads;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
