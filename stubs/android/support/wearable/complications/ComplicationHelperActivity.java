// Stand-in for the Wear support library's android.support.wearable.complications.ComplicationHelperActivity: the activity the face starts for the complication permission request; with no complication system here it simply closes.
package android.support.wearable.complications;

import android.app.Activity;
import android.os.Bundle;

public class ComplicationHelperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
