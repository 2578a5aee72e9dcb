// Stand-in for a shape class (Compose) that the settings UI names shape.CornerShape; plain: runs bodies, draws nothing.
package shape;

public class CornerShape {
}
