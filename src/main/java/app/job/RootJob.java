/*
 * A job attached to a given parent that decides once, at construction, whether any ancestor is a
 * root job. isRoot returns that cached answer and isScoped is always true. The decision reads the
 * parent handle stored by attachParent, so that call must come before the walk. A parent chain
 * made only of non-root jobs yields false.
 */
package app.job;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class RootJob extends AbstractJob {
    public final boolean root;

    public RootJob(Job parent) {
        super(true);
        boolean z = true;
        attachParent(parent);
        AtomicReferenceFieldUpdater updater = AbstractJob.parentHandleUpdater;
        // The handle is read through the shared field updater, the same one used for every
        // ancestor below.
        JobHandle handle = (JobHandle) updater.get(this);
        ChildHandle node;
        if (handle instanceof ChildHandleNode) {
            node = (ChildHandleNode) handle;
        } else {
            node = null;
        }
        // Walks up the chain of parent handles looking for a root job.
        if (node != null) {
            AbstractJob job = node.getJob();
            while (true) {
                // The walk stops with true at the first ancestor reporting isRoot, starting with
                // the direct parent. For example, a non-root parent A whose own parent B is root
                // gives true after two steps.
                if (job.isRoot()) {
                    this.root = z;
                    return;
                }
                JobHandle parentHandle = (JobHandle) updater.get(job);
                ChildHandle parentNode;
                if (parentHandle instanceof ChildHandleNode) {
                    parentNode = (ChildHandleNode) parentHandle;
                } else {
                    parentNode = null;
                }
                // The walk ends with false as soon as a handle is not a ChildHandleNode, which
                // includes a job with no parent.
                if (parentNode == null) {
                    break;
                }
                job = parentNode.getJob();
            }
        }
        z = false;
        this.root = z;
    }

    @Override
    public final boolean isRoot() {
        return this.root;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }
}
