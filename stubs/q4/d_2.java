// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names q4.d_2; plain: runs bodies, draws nothing.
package q4;

public class d_2 {
    public boolean h;
}
