// Stand-in for a app.ui class (Compose) that the settings UI names app.ui.AppComposables; plain: runs bodies, draws nothing.
package app.ui;

public class AppComposables {
    public static Object overlayContentA = null;
    public static Object overlayContentB = null;
    public static Object overlayContentC = null;
    public static Object overlayContentD = null;
    public static Object overlayContentE = null;
    public static Object overlayContentF = null;
    public static Object overlayContentG = null;
    public static Object screenContentA = null;
    public static Object screenContentB = null;
    public static Object screenContentC = null;
    public static Object screenContentD = null;
    public static Object screenContentE = null;
}
