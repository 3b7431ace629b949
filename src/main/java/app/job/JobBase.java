/*
 * An abstract base for job context elements that passes null to its superclass and shares one
 * static KeySelector.
 */
package app.job;

import app.context.AbstractContextElement;
import app.keys.KeySelector;

public abstract class JobBase extends AbstractContextElement {
    public static final KeySelector empty = new KeySelector(0);

    protected JobBase() {
        super(null);
    }
}
