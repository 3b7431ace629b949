/*
 * Two separate marker instances with no fields and no equals override, so they are told apart only
 * by identity.
 */
package app.job;

import app.context.ContextKey;

public final class SentinelState implements ContextKey {
    public static final SentinelState emptyActive = new SentinelState();
    public static final SentinelState emptyNew = new SentinelState();
}
