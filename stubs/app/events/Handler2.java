// Stand-in for a compose runtime type (app.events.Handler2): DeferredAction's case 1 calls handle.
package app.events;

public interface Handler2 {
    void handle(y5.a_2 action, Event event, app.context.Context2 context);
}
