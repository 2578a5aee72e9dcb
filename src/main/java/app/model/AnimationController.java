/*
 * Tracks a touch-driven dial animation and moves it between phases in response to callbacks from a
 * shared SubscriptionHub. The constructor registers the controller with the hub as a counter
 * subscriber, a refresh subscriber and a click listener; those callbacks then flip flags such as
 * animating, paused, ended and idle and stamp startTime. Two delayed paths feed back through the
 * hub: onInteractionEnded notifies every click listener after two seconds, and beginFadeOut
 * notifies every counter subscriber after two seconds. The drag and tap methods turn a touch point
 * into progress, frameFraction and frameIndex.
 */
package app.model;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Calendar;

import app.listener.ClickListener;
import app.listener.CounterSubscriber;
import app.listener.RefreshSubscriber;
import app.filter.SubscriptionHub;
import app.referral.Intrinsics;

public final class AnimationController implements CounterSubscriber,
												  RefreshSubscriber,
												  ClickListener {

	public float frameFraction;

	public final ModelState modelState;
	public final CanvasDetails config;
	public final SubscriptionHub host;
	public final String stateName;
	public final Handler handler;
	public final AnimationCallbackRunner resetTask;
	public int frameIndex;
	public float angle;
	public float progress;
	public boolean animating;
	public long startTime;
	public boolean dirty;
	public boolean idle;
	public boolean ended;
	public boolean paused;
	public float phase;
	public float fadeAlpha;
	public boolean pendingAnimation;
	public final float baseAlpha;
	public final float radiusScale;
	public final float scaleFactor;
	public final float scaledRadius;

	public final WatchFaceHandler messageHandler;
	public final Handler delayedHandler;

	public AnimationController(Calendar calendar, ArrayList cacheItem, ModelState modelState, CanvasDetails config, SubscriptionHub host) {
		Intrinsics.checkNotNullParameter(cacheItem, "cacheItem");
		this.modelState = modelState;
		this.config = config;
		this.host = host;
		this.stateName = "AnimationState";
		this.idle = true;
		this.baseAlpha = 0.4F;
		this.handler = new Handler();
		this.scaleFactor = 0.7F;
		// 1 / 0.49 is about 2.0408, so scaledRadius below comes to about 0.7 × 2.0408 ≈ 1.4286.
		this.radiusScale = 1.0F / 0.48999998F;
		this.scaledRadius = this.radiusScale * this.scaleFactor;
		this.resetTask = new AnimationCallbackRunner(this, 1);
		host.addCounterSubscriber(this);
		host.addRefreshSubscriber(this);
		host.addClickListener(this);
		// Bound to the main looper; every message it handles calls beginFadeOut.
		this.messageHandler = new WatchFaceHandler(this, Looper.getMainLooper());
		this.delayedHandler = new Handler();
	}

	@Override
	public void onInteractionStarted() {
		// paused stays true until onInteractionEnded clears it, and while it is set
		// onCounterChanged does nothing.
		this.paused = true;
		this.angle = 0.0F;
		this.dirty = true;
		this.animating = true;
		this.phase = 0.0F;
		this.startTime = System.currentTimeMillis();
	}

	/**
	 * Maps a touch point relative to the dial centre to the progress value.
	 */
	public void updateProgressFromDrag(int touchX, int touchY) {
		Vector2 vector = new Vector2(0.0F, 1.0F);

		// The reference vector starts at (0, 1) and is turned by 720 × dayFractionRaw, so
		// angleFrom measures the touch relative to that turned direction.
		vector.rotate(720.0F * this.modelState.dayFractionRaw);
		// The touch is shifted by halfHeight on both axes, and y is negated so that up is
		// positive; the angle divided by 720 becomes progress.
		this.progress = vector.angleFrom(touchX - this.config.halfHeight, -(touchY - this.config.halfHeight)) / 720;
		// 0.041666668 is 1/24. For progress 0.1, 0.1 / (1/24) = 2.4 > 1, so frameFraction = 0.1 %
		// (1/24) + 1/24 ≈ 0.0167 + 0.0417 = 0.0583. For progress 0.03, the ratio is 0.72, so
		// frameFraction = 0.03.
		if ((this.progress) / 0.041666668F > 1.0F) {
			this.frameFraction = (this.progress) % 0.041666668F + 0.041666668F;
		} else {
			this.frameFraction = (this.progress) % 0.041666668F;
		}
		// Truncates progress × 8: 0.1 gives 0.8, which becomes 0, and 0.3 gives 2.4, which becomes
		// 2.
		this.frameIndex = (int) ((this.progress) * (float) 8);
	}

	/**
	 * Like {@link #updateProgressFromDrag(int, int)}, shifted by half a unit.
	 */
	public void updateProgressFromTap(int x, int y) {
		Vector2 vector = new Vector2(0.0F, 1.0F);

		vector.rotate(720.0F * this.modelState.dayFractionRaw);
		// Example: an angle of 36 gives 36 / 720 + 0.5 = 0.55, so frameFraction ≈ 0.0083 + 0.0417
		// = 0.05 and frameIndex = (int) 4.4 = 4.
		this.progress = vector.angleFrom(x - this.config.halfHeight, -(y - this.config.halfHeight)) / 720 + 0.5F;
		if ((this.progress) / 0.041666668F > 1.0F) {
			this.frameFraction = (this.progress) % 0.041666668F + 0.041666668F;
		} else {
			this.frameFraction = (this.progress) % 0.041666668F;
		}
		this.frameIndex = (int) ((this.progress) * (float) 8);
	}

	@Override
	public final void onCounterChanged() {
		// Counter ticks are ignored during an interaction, or once onClick has set ended, until
		// onLayoutChanged clears it.
		if (!this.paused && !this.ended) {
			// Marks that this start came from a counter tick; onFrameStart clears the mark.
			this.pendingAnimation = true;
			this.animating = true;
			this.phase = 0.0F;
			this.startTime = System.currentTimeMillis();
		}
	}

	public final void beginFadeOut() {
		this.host.notifyFrameStart();
		this.fadeAlpha = this.baseAlpha;
		this.idle = false;
		// After two seconds, a kind 0 runner notifies the hub's counter subscribers. The
		// controller registered through addCounterSubscriber, so it can restart here unless paused
		// or ended.
		this.delayedHandler.postDelayed(new AnimationCallbackRunner(this, 0), 2000L);
	}

	@Override
	public void onFrameStart() {
		this.animating = false;
		this.fadeAlpha = 0.0F;
		this.pendingAnimation = false;
		this.idle = true;
	}

	@Override
	public final void onClick() {
		this.animating = true;
		// ended blocks counter-triggered animations until onLayoutChanged clears it.
		this.ended = true;
		this.startTime = System.currentTimeMillis();
	}

	@Override
	public final void onLayoutChanged() {
		this.animating = false;
		// Clears everything that drag and tap set, plus ended, so counter ticks can start
		// animations again.
		this.progress = 0.0F;
		this.ended = false;
		this.dirty = false;
		this.angle = 0.0F;
		this.frameIndex = 0;
	}

	@Override
	public final void onInteractionEnded() {
		this.paused = false;
		this.animating = false;
		// paused is cleared at once, so counter ticks already start animations during the two
		// seconds before resetTask notifies the click listeners.
		this.handler.postDelayed(this.resetTask, 2000L);
	}

	@Override
	public final String getKey() {
		return this.stateName;
	}
}
