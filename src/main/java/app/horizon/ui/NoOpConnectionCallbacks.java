/*
 * Connection callbacks for j_2 whose e and j methods both ignore their arguments.
 */
package app.horizon.ui;

import android.os.Bundle;

import o5.j_2;

public final class NoOpConnectionCallbacks implements j_2 {
    @Override
    public final void e(int i) {
    }

    @Override
    public final void j(Bundle bundle) {
    }
}
