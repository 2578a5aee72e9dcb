// Stand-in for Compose foundation's ScrollScope: scrollBy moves the scrollable by pixels and returns what it consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
