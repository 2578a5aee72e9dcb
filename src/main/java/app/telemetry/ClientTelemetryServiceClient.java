/*
 * A service client for the client telemetry service, identified by its descriptor and start
 * action. The constructor passes 270 and the callbacks to ServiceClient and keeps the options.
 * getServiceBundle copies the options' api name into the bundle. When a binder arrives,
 * createServiceInterface reuses a same-process implementation of the proxy type if the binder has
 * one, and otherwise wraps the binder in a new proxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apicall.ConnectionCallbacks;
import apicall.FailureListener;

import feature.Feature;

import service.ClientSettings;
import service.ServiceClient;
import service.TelemetryOptions;

import telemetryfeature.TelemetryFeatures;

public final class ClientTelemetryServiceClient extends ServiceClient {

   public final TelemetryOptions clientOptions;

   public ClientTelemetryServiceClient(final Context context, final Looper looper, final ClientSettings telemetryListener, final TelemetryOptions clientOptions, final ConnectionCallbacks connectionCallbacks, final FailureListener telemetryOptions) {
      super(context, looper, 270, telemetryListener, connectionCallbacks, telemetryOptions);
      this.clientOptions = clientOptions;
   }

   @Override
   public final Feature[] getApiFeatures() {
      return TelemetryFeatures.ALL_FEATURES;
   }

   @Override
   public final Bundle getServiceBundle() {
      final TelemetryOptions clientOptions = this.clientOptions;
      // getClass acts as a null check here, so null options throw NullPointerException before the
      // bundle is built.
      clientOptions.getClass();
      Bundle arguments = new Bundle();
      final String inputName = clientOptions.api;
      // With no api name the key is left out rather than stored as null, so the bundle can be
      // empty.
      if (inputName != null) {
         arguments.putString("api", inputName);
      }
      return arguments;
   }

   @Override
   public final String getServiceDescriptor() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final boolean usesTelemetry() {
      return true;
   }

   @Override
   public final int getMinApkVersion() {
      return 203400000;
   }

   @Override
   public final IInterface createServiceInterface(IBinder service) {
      ClientTelemetryServiceProxy proxy;
      if (service == null) {
         // A null binder yields a null interface instead of an exception.
         proxy = null;
      } else {
         // queryLocalInterface returns an object only when the binder's implementation lives in
         // this process; otherwise calls go through the proxy.
         IInterface localInterface = service.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         proxy = localInterface instanceof ClientTelemetryServiceProxy ? (ClientTelemetryServiceProxy) localInterface : new ClientTelemetryServiceProxy(service);
      }
      return proxy;
   }
}
