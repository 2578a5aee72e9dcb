// Stand-in for Compose foundation's FlingCalculator (e8.b_2, made from the scroll friction and a density): g is the spline deceleration, f the fling info; plain: no spline is computed.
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
