/*
 * Holds the given enter and exit specs together with a size spec built from SizeSpecs.DEFAULT and
 * an l1_2 created from zero, all fixed at construction.
 */
package app.payment.ui;

import app.ledger2.l1_2;

public final class FormState {
    public final ExitSpec thumb;
    public final EnterSpec track;
    public final l1_2 elevation;
    public final SizeSpec interaction;

    public FormState(EnterSpec track, ExitSpec thumb) {
        SizeSpecs defaultSpec = SizeSpecs.DEFAULT;
        SizeSpec sizeSpec = new SizeSpec(true, defaultSpec);
        this.track = track;
        this.thumb = thumb;
        int runtimeFlag = j0.b_2.b;
        elevation = new l1_2(0.0F);
        interaction = sizeSpec;
    }
}
