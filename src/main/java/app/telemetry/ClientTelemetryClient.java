/*
 * An API client that sends telemetry data through one ClientTelemetry.API definition, shared by
 * all instances. The static block builds that definition once from a new client key and a builder.
 * Each sendTelemetryRequest call wraps the data in a call that declares the telemetry feature,
 * turns auto-resolve off, and submits it through doCall. The result is the returned Task.
 */
package app.telemetry;

import android.content.Context;

import api.ApiClient;
import api.ApiClientKey;
import api.ApiDefinition;
import api.ApiSettings;

import apicall.TaskCall;

import calls.TelemetryCall;

import feature.Feature;

import service.TelemetryData;
import service.TelemetryOptions;

import tasks.Task;

import telemetryfeature.TelemetryFeatures;

public final class ClientTelemetryClient extends ApiClient {
   public static final ApiDefinition CLIENT_TELEMETRY_API;

   static {
      ApiClientKey clientKey = new ApiClientKey();
      final TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
      CLIENT_TELEMETRY_API = new ApiDefinition("ClientTelemetry.API", clientBuilder, clientKey);
   }

   public ClientTelemetryClient(Context context) {
      super(context, CLIENT_TELEMETRY_API, TelemetryOptions.DEFAULT, ApiSettings.DEFAULT);
   }

   public final Task sendTelemetryRequest(TelemetryData telemetryData) {
      TaskCall builder = new TaskCall();
      builder.features = new Feature[]{TelemetryFeatures.TELEMETRY_FEATURE};
      builder.autoResolve = false;
      builder.executor = new TelemetryCall(7, telemetryData);
      // The builder's features, auto-resolve flag and method key are handed to a new TaskCall
      // together with the builder itself before submission.
      return doCall(2, new TaskCall(builder, (Feature[])(builder.features), builder.autoResolve, builder.methodKey));
   }
}
