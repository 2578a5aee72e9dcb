// Stand-in for Kotlin's inlined string helpers under the name the settings UI gives them:
// checkedString is getString(id) with Intrinsics' parameter and result checks, concat is stringPlus.
package o0;

import android.content.Context;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String checkedString(Context context, String parameterName, int resId, String expression) {
        app.referral.Intrinsics.checkNotNullParameter(context, parameterName);
        String value = context.getString(resId);
        app.referral.Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
