package app.payment;

/** The trace stages seen from the popup's drawing side; see {@link KeyMapper}. */
public interface TraceStage extends TimingStage {
    KeyMapper FIRST_PRE_DRAW = KeyMapper.FIRST_PRE_DRAW;
}
