// Stand-in for a androidx.compose.ui.unit class (Compose) that the settings UI names p2.a_2; plain: runs bodies, draws nothing.
package p2;

public class a_2 {
    public long a;
}
