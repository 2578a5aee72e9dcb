// Stand-in for androidx.compose.runtime.Composer: the composer every composable body receives.
package runtime;

public interface Composer {
    // Composer.Empty: what rememberedValue gives for a slot that holds nothing yet.
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
