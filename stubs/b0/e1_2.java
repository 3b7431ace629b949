// Stands in for compose foundation's text-field drag detectors block (b0.e1_2: pre-drag and drag detectors over one observer).
package b0;

public final class e1_2 {
    public final l1.z_2 scope;
    public final k1_2 observer;

    public e1_2(l1.z_2 scope, k1_2 observer, Object completion) {
        this.scope = scope;
        this.observer = observer;
    }
}
