// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names o0.n3_2; plain: runs bodies, draws nothing.
package o0;

public class n3_2 {
    public static o0.n3_2 a = new o0.n3_2();
}
