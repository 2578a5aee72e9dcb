// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: hands on to the served ViewModel.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
}
