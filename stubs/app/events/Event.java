// Stand-in for a compose runtime type (app.events.Event) that DeferredAction's case 1 hands to a Handler2.
package app.events;

public interface Event {
}
