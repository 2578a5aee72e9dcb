// Stand-in for Compose ui's SemanticsPropertiesKt (named a2.s_2): d is setRole (the role as its int). Plain: semantics are not kept here.
package a2;

public final class s_2 {
    private s_2() {
    }

    /** receiver.role = Role(role). */
    public static void d(u_2 receiver, int role) {
    }
}
