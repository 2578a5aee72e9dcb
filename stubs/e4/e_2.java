// Stand-in for the profile installer's install runnable under its obfuscated name (e_2(context, 0) writes the app's baseline profile); plain: there is no profile to write here, so it does nothing.
package e4;

import android.content.Context;

public final class e_2 implements Runnable {
    public final Context context;
    public final int kind;

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
