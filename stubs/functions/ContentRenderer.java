// Stand-in for kotlin.jvm.functions.Function5 under the name the settings UI gives it (functions.ContentRenderer); its implementer declares the last parameter Serializable.
package functions;

import java.io.Serializable;

public interface ContentRenderer extends kotlin.jvm.functions.Function5 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, (Serializable) p5);
    }
}
