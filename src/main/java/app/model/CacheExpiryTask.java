/*
 * Periodic effect that walks the hub's list of Horizon engines and asks each stale engine's
 * location service for a new location.
 */
package app.model;

import java.util.ArrayList;

import app.canvas.Effect;
import app.filter.SubscriptionHub;
import app.watchface.HorizonWatchFaceEngine;

public final class CacheExpiryTask implements Effect {

	public final SubscriptionHub cache;

	public CacheExpiryTask(SubscriptionHub cache) {
		this.cache = cache;
	}

	// Refreshes the location service of every engine whose data is older than its refresh interval.
	@Override
	public final void update() {
		ArrayList subscribers = cache.horizonEngines;
		int size = subscribers.size();
		for (int i = 0; i < size; i++) {
			HorizonWatchFaceEngine hWFW = (HorizonWatchFaceEngine) subscribers.get(i);
			// Stale means lastCheckTime + updateIntervalMs falls strictly before now. With
			// lastCheckTime 10,000, an interval of 60,000 and now 70,001 it requests; at exactly
			// 70,000 it waits.
			if (hWFW.getLocationService().lastCheckTime + hWFW.getWatchFace().updateIntervalMs < System.currentTimeMillis()) {
				hWFW.getLocationService().requestLocationIfDue();
			}
		}
	}
}
