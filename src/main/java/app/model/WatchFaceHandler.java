package app.model;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

import app.referral.Intrinsics;
import app.watchface.HorizonWatchFaceEngine;

/**
 * A single handler class with two behaviours, chosen by mode according to which constructor
 * built it. (Mode 1 served app.watchface.WatchFaceEngine, an engine of another version that stays
 * out of the build.)
 */
public final class WatchFaceHandler extends Handler {
	public final Object target;
	public final int mode;

	public WatchFaceHandler(HorizonWatchFaceEngine watchFaceEngine) {
		super();
		this.mode = 2;
		Intrinsics.checkNotNullParameter(watchFaceEngine, "reference");
		// The weak reference lets the engine be collected while messages are pending; if it has
		// been, handleMessage does nothing.
		this.target = new WeakReference(watchFaceEngine);
	}

	public WatchFaceHandler(AnimationController animationController, Looper looper) {
		super(looper);
		this.mode = 0;
		this.target = animationController;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (mode) {
			case 0: {
				Intrinsics.checkNotNullParameter(msg, "message");

				AnimationController animationController = (AnimationController)target;
				animationController.beginFadeOut();
				break;
			}
			default: {
				Intrinsics.checkNotNullParameter(msg, "msg");

				HorizonWatchFaceEngine engine = (HorizonWatchFaceEngine) ((WeakReference)target).get();
				if (engine != null && msg.what == 0) {
					engine.invalidate();

					if (engine.shouldTimerBeRunning()) {
						// refreshDelay must be non-zero, or the modulo below throws.
						long currentTimeMillis = System.currentTimeMillis();
						ModelState modelState = engine.modelState;
						if (modelState == null) {
							Intrinsics.throwUninitializedProperty("modelState");
							throw null;
						}
						// Wait until the next multiple of the update period
						long delay = modelState.refreshDelay - (currentTimeMillis %
							modelState.refreshDelay);
						// For example, period 1000 at 12345 ms gives a delay of 655, so the next
						// tick lands on 13000.
						engine.updateHandler.sendEmptyMessageDelayed(0, delay);
					}
				}
				break;
			}
		}

	}
}
