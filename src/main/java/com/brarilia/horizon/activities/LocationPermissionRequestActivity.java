/*
 * Requests fine and coarse location permission and records progress in the app's private
 * preferences file. onStart marks the screen as shown and not closed, then requests both
 * permissions with request code 0. onRequestPermissionsResult stores the outcome, sets the closed
 * flag and finishes. Between start and result the closed flag reads 0.
 */
package com.brarilia.horizon.activities;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import c3.d_2;

import permissions.PermissionRequester;

import com.brarilia.horizon.watchface.R;

import app.referral.a1_2;

public final class LocationPermissionRequestActivity extends Activity {
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        a1_2.d0(permissions, "permissions");
        a1_2.d0(grantResults, "grantResults");SharedPreferences.Editor editor = this.getApplicationContext().getSharedPreferences(
           this.getApplicationContext().getString(R.string.horizon_preference_file_key),
            Context.MODE_PRIVATE
        ).edit();switch (requestCode) {
            case 0:
                boolean allGranted = true;
                for (int i = 0; i < permissions.length; i++) {
                    // Any result other than 0 clears allGranted. For example, results {0, -1}
                    // write saved_weather as 0 instead of writing the granted key. An empty result
                    // array leaves allGranted true, so a grant is recorded.
                    if (grantResults[i] != 0) {
                        allGranted = false;
                    }
                }
                if (allGranted) {
                    editor.putInt(this.getApplicationContext().getString(R.string.location_request_permission_granted), 1);
                } else {
                    editor.putInt(this.getApplicationContext().getString(R.string.saved_weather), 0);
                }
                break;

            default:
        }
        // This runs for every request code, so the closed flag and any value written in the switch
        // are committed together by one apply call.
        editor.putInt(this.getApplicationContext().getString(R.string.location_request_activity_closed), 1).apply();
        this.finish();
    }

    @Override
    public final void onStart() {
        super.onStart();
        SharedPreferences.Editor editor = this.getApplicationContext().getSharedPreferences(
            this.getApplicationContext().getString(R.string.horizon_preference_file_key),
            Context.MODE_PRIVATE
        ).edit();editor.putInt(
            this.getApplicationContext().getString(R.string.location_request_activity_shown), 1
        );
        editor.putInt(this.getApplicationContext().getString(R.string.location_request_activity_closed), 0).apply();
        // The check uses d_2.a on both permissions. finish() does not end this method, so the
        // request below is issued in either case.
        if (d_2.a((Context)this, "android.permission.ACCESS_FINE_LOCATION") == 0 &&
            d_2.a(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            this.finish();
        }

        // The request code 0 passed here is the case that onRequestPermissionsResult handles.
        PermissionRequester.requestPermissions((Activity)this,
           new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
            0);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    public LocationPermissionRequestActivity() {
        super();
    }
}
