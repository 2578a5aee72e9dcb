// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names o0.j_2; plain: runs bodies, draws nothing.
// b is string concatenation (Kotlin's stringPlus: key + postfix). p takes the flag of the settings switches' change callbacks (SwitchLambda); plain: nothing is done with it.
package o0;

public class j_2 {
    public static int a(float a0, int a1, int a2) { return 0; }
    public static String b(Object a0, Object a1) { return String.valueOf(a0) + a1; }
    public static void p(boolean a0) { }
}
