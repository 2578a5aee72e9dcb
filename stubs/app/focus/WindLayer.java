// Stand-in for a app.focus class (Compose) that the settings UI names app.focus.WindLayer; plain: runs bodies, draws nothing.
package app.focus;

public class WindLayer {
}
