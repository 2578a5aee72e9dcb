// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.t_2 (what LiveData's observe takes); plain: members as its callers use them.
package androidx.lifecycle;

public class t_2 {
}
