// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names d0.y_2; plain: runs bodies, draws nothing.
package d0;

public class y_2 implements b1.m_2 {

    public y_2(Object a0) {
    }

    public y_2() {
    }
}
