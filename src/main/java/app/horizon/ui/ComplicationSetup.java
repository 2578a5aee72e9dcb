/*
 * Acts as a one-argument Kotlin lambda whose behavior is fixed by kind at construction. Kind 0
 * takes a WeatherResult and copies its numeric code, code and details into the host's view model
 * and cache. Any other kind takes a Context and builds the complication picker view. That path
 * inflates the layout, wires three slot buttons to the host as click listener and stores every
 * view and helper in the host's fields. It then binds the helper's service connection, submits a
 * lookup for the watch face's slot ids on the helper's executor, and returns the view.
 */
package app.horizon.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.m0_2;

import b.j_2;
import callbacks.ProviderInfoCallback;
import b.h_2;
import app.watchface.ComplicationManager;
import model.ComplicationSlot;
import kotlin.Unit;
import p8.WeatherResult;
import settings.SettingsViewModel;
import cache.ComposableCache;
import app.referral.a1_2;

import com.brarilia.horizon.configurationActivity.HorizonActivity;
import com.brarilia.horizon.services.HorizonWatchFace;
import com.brarilia.horizon.watchface.R;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One instance serves exactly one kind, and both l and invoke run the same switch.
 */
public final class ComplicationSetup extends Lambda implements z9.c_2 {
    /**
     * 0 selects the result-applying path; every other value, negatives included, selects the
     * view-building path.
     */
    public final int kind;
    /**
     * Host whose view model, fields and resources both paths read and write; it is also registered
     * as the slot buttons' click listener and handed to the ProviderInfoCallback.
     */
    public final settings.SettingsHost activity;

    /**
     * Passing 1 to the Lambda constructor declares the arity, matching invoke's single argument.
     */
    public ComplicationSetup(settings.SettingsHost activity, int i) {
        super(1);
        this.kind = i;
        this.activity = activity;
    }

    /**
     * Entry point for z9.c_2; it forwards unchanged, so callers through that interface and through
     * the Kotlin function type reach the same switch.
     */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        settings.SettingsHost activity = this.activity;
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if a caller pairs kind 0 with anything other
                // than a WeatherResult.
                WeatherResult result = (WeatherResult) obj;
                SettingsViewModel viewModel = activity.getHorizonActivityViewModel();
                a1_2.a0(result);
                // String.valueOf turns the number into text, so a numeric code of 5 is stored as
                // "5".
                String numericCode = String.valueOf(result.numericCode);
                a1_2.d0(numericCode, "code");
                viewModel.unusedRewardsLive.h(numericCode);
                SettingsViewModel viewModel2 = activity.getHorizonActivityViewModel();
                String code = result.code;
                a1_2.d0(code, "code");
                viewModel2.referralCodeLive.h(code);
                // Sign-in is marked only after both codes have been pushed, and the details are
                // applied last.
                activity.getHorizonActivityViewModel().signedIn.h(Boolean.TRUE);
                ComposableCache.applyResultDetails(activity, result.details);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) obj;
                a1_2.d0(context, "context");
                // A null root with attach set to false yields an unattached hierarchy, which is
                // the view this path returns at the end.
                View view = LayoutInflater.from(context).inflate(R.layout.complication_config, null, false);
                activity.emptyDrawable = activity.getDrawable(R.drawable.add_complication);
                // pendingSlot is reset to -1 on every build, so a value left from an earlier build
                // does not carry over.
                activity.pendingSlot = -1;
                // Each slot field receives whatever q yields for its ComplicationSlot constant;
                // the three calls differ only in the constant.
                activity.slotTop = m0_2.q(ComplicationSlot.TOP);
                activity.slotBottom = m0_2.q(ComplicationSlot.BOTTOM);
                activity.slotMiddle = m0_2.q(ComplicationSlot.MIDDLE);
                // Component name of HorizonWatchFace under this app's context, passed later to the
                // lookup task.
                activity.watchFaceComponent = new ComponentName(activity.getApplicationContext(), HorizonWatchFace.class);
                // Top, bottom and middle slots each get the same steps: find the background, find
                // the button, make the host its click listener, show emptyDrawable on the button
                // and hide the background.
                activity.slotTopImage = (ImageView) view.findViewById(R.id.top_complication_background);
                ImageButton topButton = (ImageButton) view.findViewById(R.id.top_complication);
                activity.topButton = topButton;
                a1_2.a0(topButton);
                topButton.setOnClickListener(activity);
                ImageView topButtonView = activity.topButton;
                a1_2.a0(topButtonView);
                topButtonView.setImageDrawable(activity.emptyDrawable);
                ImageView topImage = activity.slotTopImage;
                a1_2.a0(topImage);
                // INVISIBLE hides the background but keeps its layout space, so the buttons do not
                // shift when it is shown.
                topImage.setVisibility(View.INVISIBLE);
                activity.slotBottomImage = (ImageView) view.findViewById(R.id.bottom_complication_background);
                ImageButton bottomButton = (ImageButton) view.findViewById(R.id.bottom_complication);
                activity.bottomButton = bottomButton;
                a1_2.a0(bottomButton);
                bottomButton.setOnClickListener(activity);
                ImageView bottomButtonView = activity.bottomButton;
                a1_2.a0(bottomButtonView);
                bottomButtonView.setImageDrawable(activity.emptyDrawable);
                ImageView bottomImage = activity.slotBottomImage;
                a1_2.a0(bottomImage);
                bottomImage.setVisibility(View.INVISIBLE);
                activity.slotMiddleImage = (ImageView) view.findViewById(R.id.middle_complication_background);
                ImageButton middleButton = (ImageButton) view.findViewById(R.id.middle_complication);
                activity.middleButton = middleButton;
                a1_2.a0(middleButton);
                middleButton.setOnClickListener(activity);
                ImageView middleButtonView = activity.middleButton;
                a1_2.a0(middleButtonView);
                middleButtonView.setImageDrawable(activity.emptyDrawable);
                ImageView middleImage = activity.slotMiddleImage;
                a1_2.a0(middleImage);
                middleImage.setVisibility(View.INVISIBLE);
                // A new helper with a cached thread pool is created on each build and replaces any
                // earlier one stored on the host.
                j_2 retriever = new j_2(activity.getApplicationContext(), Executors.newCachedThreadPool());
                activity.complicationHelper = retriever;
                // Bind to the wearable app's complication config service
                Intent intent = new Intent("android.support.wearable.complications.ACTION_GET_COMPLICATION_CONFIG");
                intent.setPackage("com.google.android.wearable.app");
                // The bind goes through the helper's own context and connection fields, so the
                // connection belongs to this helper.
                retriever.context.bindService(intent, retriever.serviceConnection, 1);
                int[] ids = ComplicationManager.COMPLICATION_IDS;
                j_2 helper = activity.complicationHelper;
                // The field is re-read instead of reusing retriever; a null value leads to W0 and
                // then throw null, which raises NullPointerException if W0 returns.
                if (helper == null) {
                    a1_2.W0("mProviderInfoRetriever");
                    throw null;
                }
                // Callback built with kind 0 and the host, passed into the lookup task below.
                ProviderInfoCallback callback = new ProviderInfoCallback(0, activity);
                ComponentName component = activity.watchFaceComponent;
                if (component == null) {
                    a1_2.W0("mWatchFaceComponentName");
                    throw null;
                }
                // Arrays.copyOf keeps the first three ids: a shorter COMPLICATION_IDS would be
                // padded with zeros, and a longer one cut to three. The copy, component and
                // callback then go into an h_2 task run on the helper's executor field e.
                int[] idsCopy = Arrays.copyOf(ids, 3);
                ((Executor) helper.e).execute(new h_2(helper, component, idsCopy, callback, 0));
                return view;
            }
        }
    }
}
