// Stand-in for a graphics class (Compose) that the settings UI names graphics.DrawCanvas; plain: runs bodies, draws nothing.
package graphics;

public class DrawCanvas {
}
