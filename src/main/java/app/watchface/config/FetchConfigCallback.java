/*
 * First step of the config update chain: once the local node is known, it reads that node's config
 * data item and hands the result to ConfigDataItemCallback, which then calls
 * ConfigWriter.pushConfig.
 */
package app.watchface.config;

import android.net.Uri;

import com.google.android.gms.common.api.internal.BasePendingResult;

import app.referral.Intrinsics;

import api.ResultListener;
import api.Result;
import api.ResultCallback;

import wearable.parcel.DataApiCall;
import wearable.parcel.LocalNode;
import wearable.parcel.StatusResult;

public final class FetchConfigCallback implements ResultCallback {
  public final ResultListener client;
  public final ConfigWriter callback;

  @Override
  public final void onResult(Result result) {
    StatusResult statusResult = (StatusResult) result;
    Intrinsics.checkNotNullParameter(statusResult, "getLocalNodeResult");
    String nodeId = ((LocalNode) statusResult.data).nodeId;
    Uri.Builder builder = new Uri.Builder().scheme("wear");
    // Reading a constant makes sure WatchFaceConstants is initialized.
    int defaultAccentColor = WatchFaceConstants.defaultAccentColor;
    Uri uri = builder.path("/watch_face_config/Horizon").authority(nodeId).build();
    ResultListener resultListener = this.client;
    BasePendingResult pendingResult = resultListener.execute(new DataApiCall(resultListener, uri, 1));
    ConfigWriter configWriter = this.callback;
    // The same ConfigWriter is passed on, so the writer and client that started the chain also
    // finish it.
    pendingResult.setResultCallback(new ConfigDataItemCallback(configWriter));
  }

  public FetchConfigCallback(ResultListener client, ConfigWriter callback) {
    this.client = client;
    this.callback = callback;
  }
}
