// Stand-in for the Wear support library's ConfirmationOverlay under its obfuscated name (u4.c_2): a type (0
// success, 1 failure, 2 open on phone), b duration in ms, c message, d its view, e its drawable, f shown, g the
// handler that hides it, h the hide step (the view leaves its window).
package u4;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class c_2 {
    public int a;
    public int b = 1000;
    public String c = "";
    public android.view.View d;
    public android.graphics.drawable.Drawable e;
    public boolean f;
    public Handler g = new Handler(Looper.getMainLooper());
    public Runnable h = () -> {
        if (d != null && d.getParent() instanceof ViewGroup) {
            ((ViewGroup) d.getParent()).removeView(d);
        }
    };
}
