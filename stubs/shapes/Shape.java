// Stand-in for a shapes class (Compose) that the settings UI names shapes.Shape; plain: runs bodies, draws nothing.
package shapes;

public class Shape extends shape.Shape {
}
