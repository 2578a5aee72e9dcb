// Stand-in for Wear Compose Material's Typography defaults under the name x1.a_2: F is LocalTypography's default factory (TypographyDefaults); G-J are read only by PreviewLambda's theme-card preview (variant 10), whose callbacks the tree does not hold.
package x1;

public class a_2 {
    public static x1.a_2 F = new x1.a_2();
    public static Object G = null;
    public static Object H = null;
    public static Object I = null;
    public static Object J = null;
}
