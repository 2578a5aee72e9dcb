// Stand-in for a androidx.compose.ui.input.pointer class (Compose) that the settings UI names d1.a_2; plain: runs bodies, draws nothing.
package d1;

public class a_2 {
    public Object a;
    public Object b;
}
