/*
 * Writes watch face configuration to the data layer: pushConfig copies a fetched DataMap, puts
 * this writer's own entries over it, and sends the merged map as a put request at the
 * /watch_face_config/Horizon path through the client.
 */
package app.watchface.config;

import app.referral.Intrinsics;

import callback.IndexedResultCallback;

import datamap.TaggedHolder;

import wearable.data.DataMap;
import wearable.data.PutDataRequest;

import api.ResultListener;

import wearable.parcel.DataApiCall;

public final class ConfigWriter {
  public final DataMap dataMap;
  public final ResultListener client;

  public ConfigWriter(ResultListener client, DataMap dataMap) {
    this.dataMap = dataMap;
    this.client = client;
  }

  public final void pushConfig(DataMap dataMap) {
    DataMap dataMap2 = new DataMap();
    // Reading a constant makes sure WatchFaceConstants is initialized.
    int i = WatchFaceConstants.defaultAccentColor;
    dataMap2.putAll(dataMap);
    // Applied second so that, for any key present in both maps, this writer's entry is the one put
    // last.
    dataMap2.putAll(this.dataMap);
    ResultListener resultListener = this.client;
    Intrinsics.checkNotNullParameter(resultListener, "googleApiClient");
    TaggedHolder taggedHolder = TaggedHolder.fromPath("/watch_face_config/Horizon");
    ((PutDataRequest) taggedHolder.value).lifetime = 0L;
    taggedHolder.getDataMap().putAll(dataMap2);
    PutDataRequest putDataRequest = taggedHolder.toPutDataRequest();
    // The request runs through the same client it is built for, and its result goes to an
    // IndexedResultCallback.
    resultListener.execute(new DataApiCall(resultListener, putDataRequest, 0)).setResultCallback(new IndexedResultCallback(1));
  }
}
