/*
 * Runs one of five startup jobs chosen by the arity field, with arg1 and arg2 cast to the types
 * that job needs. The jobs are: handing a Typeface to c0_2, scheduling profile installation after
 * a random delay, finishing a scheduler job, showing a toast, and fully preparing a
 * HorizonWatchFaceEngine. The engine path builds the per-moment animations before marking the
 * model ready and creating the scene. It then starts location refreshes and registers the engine
 * with the publisher. Next it installs a repeating alarm and finally either asks for location
 * permission or messages the animation handler.
 */
package app.startup

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.widget.Toast

import app.aurora.render.AuroraRendererBase
import app.watchface.CurvedSunArc
import app.watchface.HorizonWatchFaceEngine
import app.watchface.RetryTask

import androidx.lifecycle.m0_2
import androidx.profileinstaller.ProfileInstallerInitializer

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.brarilia.horizon.activities.LocationPermissionRequestActivity
import com.brarilia.horizon.configurationActivity.HorizonActivity
import com.brarilia.horizon.receiver.AlarmReceiver
import com.brarilia.horizon.services.HorizonWatchFace
import com.brarilia.horizon.watchface.R

import e4.e_2
import e4.g_2

import app.referral.c0_2

import java.util.Calendar
import java.util.Random

class StartupTask(val arg1: Any, val arity:Int, val arg2: Any) : Runnable {
    override fun run() {
        // Any arity other than 0 to 3 falls through to the watch-face engine preparation, so arg1
        // and arg2 must then be an engine and its service.
        when(arity) {
            0 -> {
                val fontLoader = arg1 as c0_2
                val typeface = arg2 as Typeface
                // Passes the typeface to the font loader's R1.
                fontLoader.R1(typeface)
            }
            1 -> {
                val initializer = arg1 as ProfileInstallerInitializer
                val context = arg2 as Context
                // Use a handler on the main looper
                val handler = if (Build.VERSION.SDK_INT >= 28) {
                    // On API 28 and later the main-looper handler comes from g_2.a; older versions
                    // use a plain Handler on the same looper.
                    g_2.a(Looper.getMainLooper())
                } else {
                    Handler(Looper.getMainLooper())
                }
                // nextInt(1000) returns 0 to 999, so the delay is between 5000 and 5999
                // milliseconds.
                val delay = Random().nextInt(Math.max(1000, 1)) + 5000
                // Run the installation after the randomized delay
                handler.postDelayed(e_2(context, 0), delay.toLong())
            }
            2 -> {
                val jobInfoService = arg1 as JobInfoSchedulerService
                val parameters = arg2 as JobParameters
                // Passing false tells the scheduler the job completed and needs no reschedule.
                jobInfoService.jobFinished(parameters, false)
            }
            3 -> {
                // Show the text as a short toast
                val context = arg1 as android.app.Activity
                val message = arg2 as String
                // The activity's application context is used for the short toast.
                Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
            }
            else -> {
                val watchFaceEngine = arg1 as HorizonWatchFaceEngine
                val service = arg2 as HorizonWatchFace

                // Short pause before loading
                Thread.sleep(100L)

                Runtime.getRuntime()

                // Generate the list of moments
                val loopSize =
                    86400 / watchFaceEngine.secondsInMinute
                // The range is inclusive, so with secondsInMinute 60 loopSize is 1440 and 1441
                // moments are built, with fractions from 0.0 up to 1440 × 60 / 86400 = 1.0.
                for (i in 0..loopSize) {
                    // Progress goes from 0 at i 0 to 100 at the last index; the float is passed
                    // through aa.g_2.o1 first.
                    watchFaceEngine.modelState.loadingProgress = aa.g_2.o1(i.toFloat() / loopSize * 100.0f)
                    // Each moment is created from its position in the day as a fraction of 86400
                    // seconds.
                    watchFaceEngine.sharedElements.add(
                        watchFaceEngine.sizeFactory.createAnimation(
                            i * watchFaceEngine.secondsInMinute / 86400.0f
                        )
                    )
                }

                // Prepare the color palette of the watchface
                watchFaceEngine.colorPalette.buildAmbientPaints()

                // Mark as loaded
                watchFaceEngine.modelState.isReady = true

                // Set up the paints of every moment's renderer
                for (i in watchFaceEngine.sharedElements.indices) {
                    (watchFaceEngine.sharedElements[i].renderer as AuroraRendererBase).setupPaints()
                    (watchFaceEngine.sharedElements[i].renderer as AuroraRendererBase).updatePaintAlpha()
                }

                // Use the placeholder image as fallback
                watchFaceEngine.bitmapService.loadingScreenBitmap =
                    watchFaceEngine.bitmapService.placeholderBitmap

                // Set the scene object
                watchFaceEngine.renderer = watchFaceEngine.layoutCalculator.getScene(
                    watchFaceEngine.sharedElements,
                    watchFaceEngine.canvasDetails,
                    watchFaceEngine.colorPalette,
                    watchFaceEngine.modelState,
                    watchFaceEngine.textArranger,
                    watchFaceEngine.animationState,
                    watchFaceEngine.translationService,
                    watchFaceEngine.publisher,
                    watchFaceEngine.calendar,
                    watchFaceEngine.bitmapService,
                    watchFaceEngine.quoteService,
                    watchFaceEngine.catalinaStateModel,
                    watchFaceEngine.digitalHourMinuteSecondService,
                    m0_2.p()
                )

                // Request the location
                watchFaceEngine.locationService.requestLocation()

                // Start the periodic location refresh once
                val locationService = watchFaceEngine.locationService
                // The enabled flag makes this the only place that schedules the timer, so a second
                // run does not add another fixed-rate task.
                if (!locationService.enabled) {
                    locationService.enabled = true
                    // The first refresh runs with no delay, then repeats every refreshInterval
                    // milliseconds.
                    locationService.timer.scheduleAtFixedRate(
                        RetryTask(1, locationService),
                        0L,
                        locationService.refreshInterval
                    )
                }

                // Log tag of the engine
                val logTag = watchFaceEngine.tag

                // Register the engine (HorizonWatchFaceEngine) at the publisher
                var alreadyInPublisherList = false
                // Engines are matched by tag, not identity, so an engine with an already listed
                // tag is never added twice.
                for (i in watchFaceEngine.publisher.horizonEngines.indices) {
                    // Check if already registered
                    if (logTag == (watchFaceEngine.publisher.horizonEngines[i] as HorizonWatchFaceEngine).tag) {
                        alreadyInPublisherList = true
                        break
                    }
                }
                // If not registered, add the engine
                if (!alreadyInPublisherList) {
                    // Only reached when no listed engine shares this engine's tag.
                    watchFaceEngine.publisher.horizonEngines.add(watchFaceEngine)
                }

                // Schedule the repeating AlarmReceiver broadcast
                val alarmIntent = PendingIntent.getBroadcast(
                    watchFaceEngine.watchFace.applicationContext,
                    0,
                    Intent(
                        watchFaceEngine.watchFace.applicationContext,
                        AlarmReceiver::class.java
                    ),
                    0
                )
                val manager = watchFaceEngine.watchFace.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // Try to cancel alarm
                try {
                    // Cancelling the same PendingIntent first removes any earlier schedule before
                    // the repeating alarm is set again; a failure is only logged.
                    manager.cancel(alarmIntent)
                } catch (exception: Exception) {
                    Log.e(logTag, "AlarmManager update was not canceled. $exception")
                }
                // Set up for 00:00:02
                val calendar: Calendar = Calendar.getInstance().apply {
                    // Today's date is kept, and only hour, minute and second change, giving
                    // 00:00:02 plus the current milliseconds; that start is usually in the past,
                    // so AlarmManager fires soon and then every 15 minutes.
                    timeInMillis = System.currentTimeMillis()
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    // Start at 02 seconds
                    set(Calendar.SECOND, 2)
                }
                // Set repeat for 15 minutes
                manager.setRepeating(
                    AlarmManager.RTC, calendar.timeInMillis,
                    AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarmIntent
                )

                // Update the gradient stops of every moment listener
                for (i in watchFaceEngine.publisher.idleListeners.indices) {
                    // Every idle listener is cast to CurvedSunArc, so each listener in this list
                    // must be one.
                    val momentListener =
                        watchFaceEngine.publisher.idleListeners[i]
                    (momentListener as CurvedSunArc).updateGradientStops()
                }

                // Ask for location permission if it was not granted yet
                val locationPermissionRequestString = service.applicationContext.getString(R.string.location_request_permission_granted)
                // A stored 0, which is also the default when the key is missing, means permission
                // has not been recorded yet.
                if (watchFaceEngine.sharedPreferences.getInt(locationPermissionRequestString, 0) == 0) {
                    val locationPermissionRequest =
                        Intent(
                            service.baseContext,
                            LocationPermissionRequestActivity::class.java
                        )
                    // The activity is started from a service context rather than an activity,
                    // which requires FLAG_ACTIVITY_NEW_TASK.
                    locationPermissionRequest.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    service.startActivity(locationPermissionRequest)
                } else {
                    // Otherwise send message 0 to the animation handler
                    val refreshPositionMessage: Message = watchFaceEngine.animationState.messageHandler.obtainMessage(0,
                        null as Any?)
                    // Delivers message code 0 with no object to the animation state's handler.
                    refreshPositionMessage.sendToTarget()
                }
            }
        }
    }
}
