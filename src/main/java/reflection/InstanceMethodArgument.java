/*
 * Produces a value for a requested class by calling the inherited checkAllocatable, then
 * reflectively invoking a stored method on a stored receiver with the class as its only argument.
 */
package reflection;

import cache.ComposableCache;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class InstanceMethodArgument extends ComposableCache {
    public final Method method;
    public final Object target;

    public InstanceMethodArgument(Method method, Object target) {
        this.method = method;
        this.target = target;
    }

    @Override
    public final Object allocate(Class targetType) throws IllegalAccessException, InvocationTargetException {
        checkAllocatable(targetType);
        return method.invoke(target, targetType);
    }
}
