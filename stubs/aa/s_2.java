// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a = its ReflectionFactory, handed to a0.p_2.h; hands on to kotlin-stdlib.
package aa;

import kotlin.jvm.internal.ReflectionFactory;

public final class s_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private s_2() {
    }
}
