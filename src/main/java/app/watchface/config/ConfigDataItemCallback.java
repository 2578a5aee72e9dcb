/*
 * Handles the result of reading the stored config item: when the status code is zero or below, it
 * passes the item's DataMap, or an empty one when no item exists, to ConfigWriter.pushConfig. A
 * positive status code ends the call with nothing written.
 */
package app.watchface.config;

import app.referral.Intrinsics;

import datamap.TaggedHolder;

import wearable.data.DataMap;
import wearable.data.StoredDataItem;

import api.Result;
import api.ResultCallback;

import wearable.parcel.DataItemResult;

public final class ConfigDataItemCallback implements ResultCallback {
  public final ConfigWriter callback;

  public ConfigDataItemCallback(ConfigWriter configWriter) {
    Intrinsics.checkNotNullParameter(configWriter, "mCallback");
    this.callback = configWriter;
  }

  @Override
  public final void onResult(Result result) {
    DataItemResult dataItemResult = (DataItemResult) result;
    Intrinsics.checkNotNullParameter(dataItemResult, "dataItemResult");
    if (dataItemResult.status.statusCode <= 0) {

      ConfigWriter configWriter = this.callback;
      StoredDataItem dataItem = dataItemResult.data;
      // A missing item still leads to a write, so the stored config is then built from the
      // writer's own entries alone.
      if (dataItem != null) {
        DataMap dataMap = new TaggedHolder(dataItem).getDataMap();
        Intrinsics.checkNotNull(dataMap);
        configWriter.pushConfig(dataMap);
      } else {
        configWriter.pushConfig(new DataMap());
      }
    }
  }
}
