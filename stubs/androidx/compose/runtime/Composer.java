// Stand-in for androidx.compose.runtime.Composer under its real name; the composer object (o0.p_2) passes as it.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
