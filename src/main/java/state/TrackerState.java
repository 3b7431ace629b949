package state;

/** The first-run guide's state: the page it shows. */
public final class TrackerState {
    public final j0.StateValue page;

    public TrackerState(j0.StateValue page) {
        this.page = page;
    }
}
