/*
 * Produces a value for a requested class by calling the inherited checkAllocatable, then
 * reflectively invoking a stored static method with the class and a stored int, in that order.
 */
package reflection;

import cache.ComposableCache;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticIntArgument extends ComposableCache {
    public final Method method;
    public final int intValue;

    public StaticIntArgument(int intValue, Method method) {
        this.method = method;
        this.intValue = intValue;
    }

    @Override
    public final Object allocate(Class targetType) throws IllegalAccessException, InvocationTargetException {
        checkAllocatable(targetType);
        return method.invoke(null, targetType, this.intValue);
    }
}
