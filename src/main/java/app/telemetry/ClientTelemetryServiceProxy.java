/*
 * A binder proxy for the client telemetry service interface, built on ParcelTransactor with that
 * interface's descriptor.
 */
package app.telemetry;

import android.os.IBinder;

import binder.ParcelTransactor;

public final class ClientTelemetryServiceProxy extends ParcelTransactor {

   public ClientTelemetryServiceProxy(IBinder remote) {
      super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
   }
}
