// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name androidx.lifecycle.o_2 (a addObserver); plain: members as its callers use them.
package androidx.lifecycle;

public class o_2 {
    public Object a(Object a0) { return null; }
}
