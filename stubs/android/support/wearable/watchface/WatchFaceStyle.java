// Stand-in for the Wear support library's android.support.wearable.watchface.WatchFaceStyle: the style a watch face hands its host (component, accent colour, whether it takes taps).
package android.support.wearable.watchface;

import android.content.ComponentName;

public class WatchFaceStyle {
    public final ComponentName component;
    public final int accentColor;
    public final boolean acceptsTapEvents;

    public WatchFaceStyle(ComponentName component, int accentColor, boolean acceptsTapEvents) {
        this.component = component;
        this.accentColor = accentColor;
        this.acceptsTapEvents = acceptsTapEvents;
    }

    public ComponentName getComponent() {
        return component;
    }

    public int getAccentColor() {
        return accentColor;
    }

    public boolean getAcceptsTapEvents() {
        return acceptsTapEvents;
    }
}
