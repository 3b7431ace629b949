package app.payment;

/** A stage of a payment trace; the constants are in {@link KeyMapper}. */
public interface TimingStage {
    String name();
}
