// Stand-in for a shape class (Compose) that the settings UI names shape.Shape; plain: runs bodies, draws nothing.
package shape;

public class Shape {
}
