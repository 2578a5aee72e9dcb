package app.model;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

import app.referral.Intrinsics;
import app.watchface.HorizonWatchFaceEngine;
import app.watchface.WatchFaceEngine;

/**
 * A single handler class with three behaviours, chosen by mode according to which constructor
 * built it.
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

	public WatchFaceHandler(WatchFaceEngine watchFaceEngine) {
		super();
		this.mode = 1;
		this.target = watchFaceEngine;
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
			case 1: {
				// Only message code 0 schedules a frame; all other codes are ignored.
				if (msg.what == 0) {
					WatchFaceEngine watchFaceEngine = (WatchFaceEngine)target;
					watchFaceEngine.scheduleFrame();
				}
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
