// Stand-in for androidx.compose.animation.core's AndroidFlingSpline (Compose), which the code names y.b_2: a holds the spline positions, b the spline times;
// position(time) is flingPosition (the distance and velocity coefficients at a fraction of the fling's time).
package y;

public final class b_2 {
    public static final float[] a = new float[101];
    public static final float[] b = new float[101];

    static {
        float startTension = 0.5f;
        float endTension = 1.0f;
        float p1 = startTension * 0.35f;
        float p2 = 1.0f - endTension * (1.0f - 0.35f);
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                // This stub searches x with the tensions and stores a with p1 and p2, and does the
                // same in the y loop for b; Compose's AndroidFlingSpline searches with p1 and p2
                // and stores with the tensions.
                float tx = coef * ((1.0f - x) * startTension + x * endTension) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            a[i] = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
            float yMax = 1.0f;
            float y;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                float dy = coef * ((1.0f - y) * p1 + y * p2) + y * y * y;
                if (Math.abs(dy - alpha) < 1e-5f) break;
                if (dy > alpha) yMax = y; else yMin = y;
            }
            b[i] = coef * ((1.0f - y) * startTension + y * endTension) + y * y * y;
        }
        a[100] = 1.0f;
        b[100] = 1.0f;
    }

    public static app.compose.lambda.SplineResult position(float time) {
        int index = (int) (100 * time);
        app.compose.lambda.SplineResult result = new app.compose.lambda.SplineResult();
        result.distanceCoefficient = 1.0f;
        if (index < 100) {
            float tInf = index / 100f;
            float tSup = (index + 1) / 100f;
            result.velocityCoefficient = (a[index + 1] - a[index]) / (tSup - tInf);
            result.distanceCoefficient = a[index] + (time - tInf) * result.velocityCoefficient;
        }
        return result;
    }
}
