// Stand-in for a app.horizon.ui class (Compose) that the settings UI names app.horizon.ui.CloudLayer; plain: runs bodies, draws nothing.
package app.horizon.ui;

public class CloudLayer {
    public static Object cloudContent3 = null;
    public static w0.c_2 flatButtonContent = null;
    public static Object purchasedContent = null;
    public static w0.c_2 roundedButtonContent = null;
    public static Object toggleLabel = null;
    public static Object toggleSecondaryLabel = null;
    public static Object trialContent = null;
}
