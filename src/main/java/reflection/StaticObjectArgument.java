/*
 * Produces a value for a requested class by calling the inherited checkAllocatable, then
 * reflectively invoking a stored static method with the class and Object.class as arguments.
 */
package reflection;

import cache.ComposableCache;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticObjectArgument extends ComposableCache {
    public final Method method;

    public StaticObjectArgument(Method method) {
        this.method = method;
    }

    @Override
    public final Object allocate(Class targetType) throws IllegalAccessException, InvocationTargetException {
        checkAllocatable(targetType);
        return this.method.invoke(null, targetType, Object.class);
    }
}
