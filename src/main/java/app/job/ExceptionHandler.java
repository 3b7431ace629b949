/*
 * A context element that receives an exception together with the context it came from; handlers
 * may throw reflection exceptions.
 */
package app.job;

import java.lang.reflect.InvocationTargetException;

import app.context.ContextElement;
import app.context.CoroutineScopeHolder;

public interface ExceptionHandler extends ContextElement {
    void handleException(CoroutineScopeHolder context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
