// Stand-in for a material class (Compose) that the settings UI names material.ShapeSet; plain: runs bodies, draws nothing.
package material;

public class ShapeSet {
}
