/*
 * Rotates quotes for the watch face. On construction, when bundleModel.k is set, it becomes
 * QuoteAlarmReceiver's listener, joins registry.quoteServices, requests a quote and arms a
 * repeating alarm aimed at QuoteAlarmReceiver. requestQuote sends an uncached Volley GET whose
 * response reaches a DrawCallback holding this service. showNextQuote picks a random entry from
 * quotes, lays its words into formatter outward from a length-balanced center, and may raise the
 * theme select notification once.
 */
package app.watchface

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import app.callback.DrawCallback
import app.filter.SubscriptionHub
import app.horizon.api.ErrorToastListener
import app.horizon.api.HorizonApi
import app.horizon.api.ResponseDispatcher
import app.model.ModelState
import app.model2.BundleModel
import app.types.NotificationType
import app.listener.ServiceTask
import app.watchface.config.WatchFaceConstants
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.brarilia.horizon.receiver.QuoteAlarmReceiver
import com.brarilia.horizon.watchface.R
import java.util.Calendar
import org.json.JSONObject

class QuoteService(
    private val settings: ModelState,
    private val api: HorizonApi,
    bundleModel: BundleModel,
    private val registry: SubscriptionHub,
    private val prefs: SharedPreferences,
    context: Context,
    calendar: Calendar
) : ServiceTask {
    /**
     * Same value in every instance; also the key init compares registry entries by.
     */
    private val tag = "QuoteService"
    /**
     * showNextQuote resets and refills this on every call, so it only ever holds the latest
     * quote's layout.
     */
    @JvmField val formatter = LineWrapper()
    private val context: Context

    // Quotes to cycle through
    val quotes = arrayListOf(
        "Be yourself; everyone else is already taken.",
        "Failures are the stairs we climb to reach success.",
        "Do not fear failure but rather fear not trying.",
        "The man who moves a mountain begins by carrying away small stones.",
        "Happiness is not the absence of problems, it's the ability to deal with them.",
        "Circumstances are the rulers of the weak; they are but the instruments of the wise.",
        "Life is like riding a bicycle. To keep your balance, you must keep moving.",
        "Life has no limitations, except the ones you make.",
        "Just because I'm doing what I love, doesn't mean It's always going to be fun.",
        "Pursue what catches your heart, not what catches your eyes.",
        "Do more listening than talking; talk more about them than about you.",
        "Ever Tried. Ever Failed. No matter. Try again. Fail again. Fail better.",
        "Either you run the day or the day runs you..",
        "If you tell the truth, you don't have to remember anything.."
    )
    val mAlarmManager: AlarmManager
    val mAlarmIntent: PendingIntent

    /**
     * With fewer than two entries in quotes nothing happens, not even the notification check.
     */
    fun showNextQuote() {
        Log.e(tag, "Changing quotes")
        if (quotes.size > 1) {
            // Math.random() is in [0,1), so the index stays in 0..size-1; e.g. 0.99 * 14 = 13.86
            // gives 13, the last quote.
            val q = quotes[(Math.random() * quotes.size).toInt()]
            formatter.reset()
            // Newlines become spaces first so a line break in a quote also separates words.
            formatter.words = q.replace("\n", " ").split(" ") as ArrayList<String>
            if (formatter.words.size == 0) {
                // Do nothing yet
            } else if (formatter.words.size == 1) {
                // A lone word skips the center-building path and goes straight to line4.
                formatter.line4 = formatter.words[0]
            } else if (formatter.words.size == 2) {
                // Two words sit on either side of the center: the first before it, the second
                // after.
                formatter.prependToLine(formatter.words[0])
                formatter.appendToLine(formatter.words[1])
            } else {
                // Logic for n >= 3 words
                formatter.words = q.replace("\n", " ").split(" ") as ArrayList<String>
                val leftArray = ArrayList<String>()
                val rightArray = ArrayList<String>()
                // Total length of all words
                var fullLength = 0
                // Lengths exclude spaces.
                for (i in 0 until formatter.words.size) {
                    fullLength += formatter.words[i].length
                }
                // E.g. "Life has no limitations, except the ones you make." has word lengths
                // 4,3,2,12,6,3,4,3,5, totalling 42, so the half is 21.
                val fullLengthHalf = fullLength.toFloat() / 2
                // Going left to right, fill the left side up to half the total length, the rest goes right
                var leftCumulativeLength = 0
                var rightCumulativeLength = 0
                // Once a word overflows, every later word goes right even if a shorter one would
                // still fit, so word order is kept.
                var useRight = false
                for (i in 0 until formatter.words.size) {
                    // A word that lands exactly on the half stays left: in the example
                    // "limitations," brings the left to 21 and stays, then "except" makes 27 and
                    // starts the right side. If the first word alone exceeds the half, the left
                    // side stays empty.
                    if (formatter.words[i].length + leftCumulativeLength <= fullLengthHalf && !useRight) {
                        leftArray.add(formatter.words[i])
                        leftCumulativeLength += formatter.words[i].length
                    } else {
                        rightArray.add(formatter.words[i])
                        rightCumulativeLength += formatter.words[i].length
                        useRight = true
                    }
                }
                // Debug output to stdout.
                println("leftArray len: $leftCumulativeLength")
                println("rightArray len: $rightCumulativeLength")


                // Build outward from the center: right words are appended, left words prepended
                val arrays = listOf(leftArray, rightArray)
                // Starts at the last left word, the one nearest the center, or -1 when the left
                // side is empty.
                var leftArrayIndex = arrays[0]!!.size - 1
                val leftArrayFromCenter = arrays[0]
                val rightArrayFromCenter = arrays[1]
                var rightArrayIndex = 0
                // Each pass adds the next right word after the line and the next left word before
                // it; the shorter side simply stops, and the finished text reads in the original
                // order.
                while (leftArrayIndex >= 0 || rightArrayIndex < rightArrayFromCenter.size) {
                    if (rightArrayIndex < rightArrayFromCenter.size) {
                        formatter.appendToLine( rightArrayFromCenter[rightArrayIndex])
                    }
                    if (leftArrayIndex >= 0) {
                        formatter.prependToLine( leftArrayFromCenter[leftArrayIndex])
                    }
                    rightArrayIndex++
                    leftArrayIndex--
                }
            }

            // Present the theme select notification once the tap forward notification was seen, the tutorial is not active and the theme select notification has not been seen
            val theTutorialHasBeenCompleted = this.context.getString(R.string.tap_forward_notification_seen)
            val breadcrumbsColor = WatchFaceConstants.defaultAccentColor
            // getInt defaults to 0, so a key never written counts as not seen.
            if (prefs.getInt(theTutorialHasBeenCompleted, 0) == 1 && !settings.tutorialActive) {
                val themeButtonHasBeenSeen = this.context.getString(R.string.theme_select_notification_seen)
                if (prefs.getInt(themeButtonHasBeenSeen, 0) == 0) {
                    val editor = prefs.edit()
                    registry.notifyEvent(NotificationType.ThemeSelectNotification)
                    // Storing 1 keeps the notification to a single showing; apply writes to disk
                    // asynchronously.
                    editor.putInt(themeButtonHasBeenSeen, 1)
                    editor.apply()
                }
            }
        }
    }

    /**
     * The URL is api.quoteCategoryUrl plus ?categoryName=<selectedCategories>&maxLength=80.
     */
    fun requestQuote() {
        val apiEndpoint = api.quoteCategoryUrl
        val category = settings.selectedCategories
        val maxLength = 80

        val onApiResponse =  DrawCallback(11, this)
        val onErrorResponse = ErrorToastListener(api, 0)

        // An empty JSON body is attached to the GET request.
        val json = JSONObject()
        val url = "$apiEndpoint?categoryName=$category&maxLength=$maxLength"

        // Failures go to ErrorToastListener; successes pass through ResponseDispatcher to
        // onApiResponse.
        val request = JsonObjectRequest(Request.Method.GET, url, json, ResponseDispatcher(api, onApiResponse, 0) as Response.Listener<JSONObject>, onErrorResponse)
        // Without caching, Volley fetches a fresh response each time instead of replaying a stored
        // one.
        request.setShouldCache(false)

        // Queuing sends the request in the background, so this returns before any response
        // arrives.
        api.requestQueue.add(request)
    }

    /**
     * This block follows every property initializer, so tag, formatter and quotes are already set
     * when this escapes to the receiver and requestQuote runs.
     */
    init {
        this.context = context
        val refreshReceiver = QuoteAlarmReceiver()
        mAlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val alarmIntent = Intent(context, QuoteAlarmReceiver::class.java)
        // Request code 0 with the same Intent yields an equal PendingIntent in every instance, so
        // a later setRepeating replaces the earlier alarm rather than adding a second one.
        mAlarmIntent = PendingIntent.getBroadcast(context, 0, alarmIntent, 0)

        // When k is false the service is built with no listener, request or alarm.
        if (bundleModel.k) {
            // The latest enabled instance, the current engine's, becomes the receiver's listener.
            QuoteAlarmReceiver.quoteListener = this

            // add to services
            var shouldAddListener = true
            // Tasks are matched by tag, so a second QuoteService is not added to quoteServices.
            for (i in registry.quoteServices.indices) {
                val task = registry.quoteServices[i]
                if ((task as QuoteService).tag == tag) {
                    shouldAddListener = false
                    break
                }
            }
            if (shouldAddListener)
                registry.quoteServices.add(this)

            // request a quote
            requestQuote()

            // RTC_WAKEUP with a first trigger of now fires right away, then about every 900000 ms
            // (15 minutes), waking the device if needed.
            mAlarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis(),
                (1000 * 60 * 15).toLong(),
                mAlarmIntent
            )
            // Logged at error level, like the message in showNextQuote.
            Log.e(tag, "started mAlarmManager")
        }
    }
}
