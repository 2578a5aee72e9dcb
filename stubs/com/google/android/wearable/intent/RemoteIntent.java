// Stand-in for the Wear support library's RemoteIntent (com.google.android.wearable.intent): startRemoteActivity
// hands an intent to the paired phone and tells the receiver RESULT_OK (0) once the phone has it, RESULT_FAILED (1)
// else. Plain: the phone is this process; the intent is kept in sent, as the phone's side would get it.
package com.google.android.wearable.intent;

import android.content.Context;
import android.content.Intent;
import android.os.ResultReceiver;

import java.util.ArrayList;

public final class RemoteIntent {
    public static final int RESULT_OK = 0;
    public static final int RESULT_FAILED = 1;
    public static final ArrayList<Intent> sent = new ArrayList<>();

    private RemoteIntent() {
    }

    public static void startRemoteActivity(Context context, Intent intent, ResultReceiver resultReceiver) {
        sent.add(intent);
        if (resultReceiver != null) {
            // Always reports success at once; the real call answers later and can fail.
            resultReceiver.send(RESULT_OK, null);
        }
    }
}
