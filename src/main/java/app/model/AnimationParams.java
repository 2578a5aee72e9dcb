/*
 * Holds per-scene animation settings plus a list of random numbers whose length depends on the
 * bundle. The timeline free, timeline community and battery-saving editions get 20 values.
 * Otherwise the Apollo, Adventure and Quote scene roots get 15, and any other scene root gets 10.
 * Every value, like randomOffset, comes from Math.random and lies in [0, 1).
 */
package app.model;

import java.util.ArrayList;

import app.referral.Intrinsics;
import app.model2.BundleModel;
import app.model2.Edition;
import app.model2.SceneNode;

public final class AnimationParams {

	public final int sceneIndex;
	public final float scale;
	public final BundleModel bundle;
	public final int minCount = 10;
	public final int maxCount = 20;
	public final int midCount = 15;
	public final double randomOffset;

	public final ArrayList<Double> randomValues;

	public AnimationParams(int sceneIndex,
						   float scale,
						   BundleModel bundle) {
		Intrinsics.checkNotNullParameter(bundle, "bundle");
		this.sceneIndex = sceneIndex;
		this.scale = scale;
		this.bundle = bundle;
		this.randomOffset = Math.random();
		ArrayList arrayList = new ArrayList();
		this.randomValues = arrayList;
		arrayList.clear();
		Edition edition = bundle.edition;
		// The edition check comes first and returns early, so a matching edition gets 20 values
		// whatever its scene root.
		if (edition == Edition.timelineFreeEdition || edition == Edition.timelineCommunityEdition || edition == Edition.batterySavingEdition) {

			int i = 0;
			while (i < 20) {
				arrayList.add(Double.valueOf(Math.random()));
				++i;
			}
			return;
		}
		SceneNode sceneNode = SceneNode.ApolloSceneRoot;
		SceneNode sceneNodeRef = bundle.sceneRoot;
		// Scene roots other than the three listed get 10 values; the three listed get 15.
		if (sceneNodeRef != sceneNode && sceneNodeRef != SceneNode.AdventureSceneRoot && sceneNodeRef != SceneNode.QuoteSceneRoot) {

			int i = 0;
			while (i < 10) {
				arrayList.add(Double.valueOf(Math.random()));
				++i;
			}
		} else {

			int i = 0;
			while (i < 15) {
				arrayList.add(Double.valueOf(Math.random()));
				++i;
			}
		}
	}
}
