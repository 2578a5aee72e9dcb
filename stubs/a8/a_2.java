// Stand-in for Play In-App Review's ReviewManager (com.google.android.play.core.review) under its
// obfuscated name; not served. No review flow runs here.
package a8;

public interface a_2 {
}
