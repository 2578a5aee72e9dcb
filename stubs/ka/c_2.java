// Stand-in for a ka class (Compose) that the settings UI names ka.c_2; plain: runs bodies, draws nothing.
package ka;

public class c_2 {
    public android.os.Handler l;
}
