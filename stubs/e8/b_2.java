// Stand-in for a e8 class (Compose) that the settings UI names e8.b_2; plain: runs bodies, draws nothing.
package e8;

public class b_2 {
    public float a;
    public float b;

    public b_2(float a0, Object a1) {
    }

    public b_2() {
    }
    public app.compose.lambda.FlingInfo f(float a0) { return null; }
    public double g(float a0) { return 0.0; }
}
