// Stand-in for okhttp3.CipherSuite: its Java name and the shared instance table d by name (m0_2.o / m0_2.f fill it).
package ra;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public static final Map<String, g_2> d = new LinkedHashMap<>();

    public final String a;

    public g_2(String javaName) {
        this.a = javaName;
    }

    @Override
    public String toString() {
        return a;
    }
}
