// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a creates the view model of a class.
package androidx.lifecycle;

public interface u0_2 {
    s0_2 a(Class<?> c);
}
