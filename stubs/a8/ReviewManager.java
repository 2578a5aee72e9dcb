// Stand-in for Play In-App Review's ReviewManager under the name the settings UI gives it; the same
// object passes as a8.a_2. There is no Play Store here, so no review flow is ever launched.
package a8;

import android.content.Context;

public class ReviewManager implements a_2 {
    public final Context context;

    public ReviewManager(Context context) {
        this.context = context;
    }

    /** ReviewManagerFactory.create(context). */
    public static ReviewManager create(Context context) {
        return new ReviewManager(context);
    }
}
