package app.watchface

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import app.util.HeartRateQuery
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun HeartRateObserver2(oServiceTask: ProducerScope<Any>, oContext: Context) {
    // Observer callbacks are posted through this handler, so they run on the main thread.
    val mainHandler = Handler(Looper.getMainLooper())

    val heartRateCallback = HeartRateObserver(oServiceTask, oContext, mainHandler)

    val uri = Uri.parse("content://com.samsung.android.wear.shealth.healthdataprovider/")

    // The provider is sent "register" for "heart_rate" before the URI and all its descendants are
    // observed.
    try {
        oContext.contentResolver.call(uri, "heart_rate", "register", null)
    } catch (e: IllegalArgumentException) {
        // No health data provider on this watch, so no heart rate arrives.
        return
    }
    oContext.contentResolver.registerContentObserver(uri, true, heartRateCallback)

    val dataObserver =
        HeartRateQuery(heartRateCallback, oContext, "content://com.samsung.android.wear.shealth.healthdataprovider/", "heart_rate", 1)

    // Suspends until the channel is closed, then runs dataObserver
    oServiceTask.awaitClose(dataObserver)
}
