// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (o0.n1_2): the values
// provided to CompositionLocals; the other CompositionContext / CompositionLocalMap names pass as it.
package o0;

import java.util.HashMap;

public class n1_2 extends HashMap<Object, Object> implements CompositionLocalMap, runtime.CompositionContext, composer.CompositionContext, composition.CompositionContext, app.compose.runtime.CompositionContext {
    @Override
    public Object get(Object key) {
        if (containsKey(key)) {
            return super.get(key);
        }
        return key instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) key).defaultValue() : null;
    }
}
