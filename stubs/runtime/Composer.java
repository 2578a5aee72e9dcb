// Stand-in for androidx.compose.runtime.Composer: the composer every composable body receives.
package runtime;

public interface Composer {
    // Composer.Empty: what rememberedValue gives for a slot that holds nothing yet; the app's
    // bodies also name it androidx.lifecycle.m0_2.H.
    Object Empty = androidx.lifecycle.m0_2.H;
}
