// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names composer.TextStyleHolder; plain: runs bodies, draws nothing.
package composer;

public class TextStyleHolder {
    public composer.TextStyleHolder withColor(long a0) { return new composer.TextStyleHolder(); }
}
