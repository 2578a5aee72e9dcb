// Stand-in for a app.ui.preview class (Compose) that the settings UI names app.ui.preview.e0_2; plain: runs bodies, draws nothing.
package app.ui.preview;

public class e0_2 {
    public Integer h() { return null; }
    public Integer i() { return null; }
}
