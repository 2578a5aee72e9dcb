// Stand-in for Compose's lazy item scope under the name the settings UI gives it; the same object as q4.u_2.
package app.ui.preview;

public class LazyListScope extends q4.u_2 {
}
