/*
 * Gives the user feedback on the held activity when a result arrives through a ResultReceiver.
 * Result code 0 builds and shows a full-screen confirmation overlay with an open-on-phone
 * animation and message, code 1 shows a short error toast, and any other code does nothing. The
 * overlay is set up through its fields first. Its view is then inflated, filled, attached to the
 * activity window, announced for accessibility and animated, and finally a delayed runnable is
 * posted on the overlay's handler.
 */
package app.referral;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brarilia.horizon.watchface.R;

import s.s1_2;
import u4.c_2;

import java.util.Locale;

public final class ConfirmationReceiver extends ResultReceiver {
    /**
     * Activity whose resources supply the strings and drawables and whose window receives the
     * overlay view.
     */
    public final Activity activity;

    public ConfirmationReceiver(Activity activity, Handler handler) {
        super(handler);
        this.activity = activity;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle bundle) {
        Activity activity = this.activity;
        if (resultCode != 0) {
            if (resultCode == 1) {
                Toast.makeText(activity, activity.getResources().getString(R.string.feedback_error), Toast.LENGTH_SHORT).show();
            }
        } else {
            // Type 2 selects the phone animation and the phone accessibility text below; 3000
            // becomes the post delay in milliseconds unless accessibility lengthens it.
            c_2 confirmationOverlay = new c_2();
            confirmationOverlay.a = 2;
            confirmationOverlay.b = 3000;
            confirmationOverlay.c = activity.getResources().getString(R.string.feedback_continue_on_phone);
            // The f flag is set before any view work, so this block runs only while f was false; a
            // second pass on the same object would skip it.
            if (!confirmationOverlay.f) {
                confirmationOverlay.f = true;
                // The layout is inflated only if no view is present yet, with a null parent
                // because it is added to the window later.
                if (confirmationOverlay.d == null) {
                    confirmationOverlay.d = LayoutInflater.from(activity).inflate(R.layout.ws_overlay_confirmation, null);
                }
                confirmationOverlay.d.setOnTouchListener(new s1_2(1, confirmationOverlay));
                // -1 for both dimensions is MATCH_PARENT, so the overlay covers the whole content
                // area.
                confirmationOverlay.d.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                View view = confirmationOverlay.d;
                int type = confirmationOverlay.a;
                if (type == 0) {
                    Object ignored = c3.d_2.a;
                    confirmationOverlay.e = c3.b_2.b(activity, R.drawable.confirmation_animation);
                } else if (type == 1) {
                    Object ignored = c3.d_2.a;
                    confirmationOverlay.e = c3.b_2.b(activity, R.drawable.failure_animation);
                } else if (type == 2) {
                    Object ignored = c3.d_2.a;
                    confirmationOverlay.e = c3.b_2.b(activity, R.drawable.open_on_phone_animation);
                } else {
                    // Types other than 0, 1 and 2 are rejected, and a is fixed at 2 above.
                    throw new IllegalStateException(String.format(Locale.US, "Invalid ConfirmationOverlay type [%d]", new Object[]{Integer.valueOf(type)}));
                }
                ((ImageView) view.findViewById(R.id.wearable_support_confirmation_overlay_image)).setImageDrawable(confirmationOverlay.e);
                TextView textView = (TextView) confirmationOverlay.d.findViewById(R.id.wearable_support_confirmation_overlay_message);
                int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
                // Each side margin is a fraction of the screen width: a 454 px screen and a
                // fraction of 0.1 give (int) 45.4 = 45 px on the left and on the right.
                int fraction = (int) (activity.getResources().getFraction(R.fraction.confirmation_overlay_text_inset_margin, 1, 1) * ((float) widthPixels));
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
                marginLayoutParams.leftMargin = fraction;
                marginLayoutParams.rightMargin = fraction;
                textView.setLayoutParams(marginLayoutParams);
                textView.setText(confirmationOverlay.c);
                textView.setVisibility(0);
                activity.getWindow().addContentView(confirmationOverlay.d, confirmationOverlay.d.getLayoutParams());
                View contentView = confirmationOverlay.d;
                String description;
                // An empty message would leave nothing to speak, so the description falls back to
                // a string chosen by overlay type.
                if (!confirmationOverlay.c.toString().isEmpty()) {
                    description = confirmationOverlay.c;
                } else {
                    // Fall back to an accessibility description matching the overlay type
                    Context context = confirmationOverlay.d.getContext();
                    int overlayType = confirmationOverlay.a;
                    if (overlayType == 0) {
                        description = context.getString(R.string.confirmation_overlay_a11y_description_success);
                    } else if (overlayType == 1) {
                        description = context.getString(R.string.confirmation_overlay_a11y_description_fail);
                    } else if (overlayType == 2) {
                        description = context.getString(R.string.confirmation_overlay_a11y_description_phone);
                    } else {
                        throw new IllegalStateException(String.format(Locale.US, "Invalid ConfirmationOverlay type [%d]", new Object[]{Integer.valueOf(overlayType)}));
                    }
                }
                contentView.setContentDescription(description);
                confirmationOverlay.d.requestFocus();
                // Event type 8 is TYPE_VIEW_FOCUSED, which announces the newly focused overlay to
                // accessibility services.
                confirmationOverlay.d.sendAccessibilityEvent(8);
                Drawable drawable = confirmationOverlay.e;
                if (drawable instanceof Animatable) {
                    ((Animatable) drawable).start();
                }
                Handler handler = confirmationOverlay.g;
                // With accessibility on, the delay is at least 5000 ms, so the 3000 set above
                // becomes max(5000, 3000) = 5000; otherwise it stays 3000.
                long delayMillis = confirmationOverlay.d.getContext().getSystemService(AccessibilityManager.class).isEnabled()
                        ? Math.max(5000, confirmationOverlay.b) : confirmationOverlay.b;
                handler.postDelayed(confirmationOverlay.h, delayMillis);
            }
        }
    }
}
