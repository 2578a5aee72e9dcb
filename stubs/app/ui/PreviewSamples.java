// Stand-in for a app.ui class (Compose) that the settings UI names app.ui.PreviewSamples; plain: runs bodies, draws nothing.
package app.ui;

public class PreviewSamples {
    public static Object SAMPLE_LAMBDA = null;
}
