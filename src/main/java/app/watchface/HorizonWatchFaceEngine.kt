/*
 * Runs a watch face engine that builds its model, scene and services on the first surface size,
 * draws frames, and keeps settings in step between shared preferences and synced data items.
 * onCreate sets the face style and the calendar. The first onSurfaceChanged then builds the whole
 * object graph around one publisher, one modelState and one sharedElements list, and sets
 * initialized. Most callbacks return early until that flag is set. j(bundle) reloads every stored
 * setting into modelState and notifies the matching listener groups, while o(dataEvents) first
 * writes incoming config items to preferences and then applies them to the running face. Time,
 * visibility and ambient callbacks control the frame timer (message 0 of updateHandler), re-push
 * complication data, and on some devices set an exact wake-up at each minute boundary while
 * ambient.
 */
package app.watchface

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.support.wearable.complications.ComplicationData
import android.support.wearable.complications.rendering.ComplicationDrawable
import android.support.wearable.watchface.WatchFaceStyle
import android.util.Log
import android.util.SparseArray
import android.view.SurfaceHolder
import androidx.lifecycle.m0_2
import app.theme.ThemeBitmapService as BitmapService
import com.brarilia.horizon.receiver.AlarmReceiver
import com.brarilia.horizon.services.HorizonWatchFace
import com.brarilia.horizon.watchface.R
import app.model2.SceneNode as FaceVariant
import data.DataService
import app.filter.SubscriptionHub as Publisher
import app.motion.FlingDecay as ParameterFactory
import app.motion.SceneProvider as RendererFactory
import app.motion.AnimationFactory as SizeFactory
import handlers.QuoteInteractionHandler
import handlers.ThemeInteractionHandler
import app.horizon.api.DeviceIdStore as AndroidIdModule
import app.horizon.api.HorizonApi as ApiClient
import interaction.InteractionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.listener.FrameSubscriber as AnalogListener
import app.listener.PondBitmapLayer as AnimationListener
import app.listener.ItemListener as CityListener
import app.listener.AmbientModeListener as CloudsListener
import app.listener.DrawListener as DateListener
import app.listener.ScaleSubscriber as DescriptionListener
import app.listener.SettingsListener2 as HandsContrastListener
import app.listener.ModelHolder as ModelListener
import app.listener.RefreshListener
import app.listener.SizeSubscriber as StickIndicesListener
import app.listener.ChangeSubscriber as TemperatureListener
import app.listener.EventSubscriber as WaveListener
import app.model.AnimationController as AnimationState
import app.model.CanvasDetails
import app.model.RainLayout as CatalinaStateModel
import app.model.WatchFaceRenderer as ColorPalette
import app.model.ModelState
import app.model.RainSpeedModel2 as ModelSubscriber
import app.model.RainSpeedModel as RedrawSubscriber
import app.model.TextArranger
import app.model.WatchFaceHandler as UpdateHandler
import app.model.RainEffect as Wave
import app.theme.ThemeManager
import app.canvas.ReleasableDrawable as Renderer
import app.watchface.config.WatchFaceConstants as Defaults
import themes.ThemeRegistry as ThemeCollection
import app.text.StringResolver as TranslationService
import app.colors.ColorTheme as GradientTheme
import app.types.NotificationType
import model.MeasurementSystem as UnitSystem
import app.calendar.CalendarType as WaveDisplayType
import app.wearable.BaseWatchFaceEngine
import app.watchface.WeatherForecastService as ForecastService
import app.watchface.SunTimeLocationTracker as LocationService
import app.watchface.ComplicationManager as ComplicationService
import app.watchface.ThemeController as GradientService
import app.watchface.DigitalTimeListService as DigitalHourMinuteSecondService
import app.watchface.TimeTickReceiver as EngineReceiver
import app.watchface.MemoryReporter as ThemeBitmapLoader
import app.watchface.CurvedSunArc as CatalinaService
import app.model.DeviceChecks as BugWorkarounds
import app.startup.StartupTask
import app.moment.MomentItem
import java.util.Calendar
import java.util.TimeZone
import kotlin.concurrent.thread

/**
 * The engine passes itself as this to the client builder, UpdateHandler, both EngineReceiver
 * instances, ComplicationService and StartupTask, so each of them holds a reference back to it.
 * Property initializers and the two init blocks run in the order they are written. So
 * googleApiClient and updateHandler exist before sharedPreferences, the receivers and the alarm
 * fields are assigned.
 */
class HorizonWatchFaceEngine(val watchFace: HorizonWatchFace) : BaseWatchFaceEngine(watchFace), g6.a_2, o5.j_2,
    o5.k_2, ModelListener, RefreshListener, kotlinx.coroutines.CoroutineScope {

    /**
     * Combines a SupervisorJob with Dispatchers.Default. A child coroutine that fails does not
     * cancel its siblings, and the work runs on the shared background pool rather than the main
     * thread.
     */
    private val scope = u7.c0_2.l(SupervisorJob(null) + Dispatchers.Default)
    val tag: String = "HorizonWatchFaceService"
    /**
     * Serves as the minute length in onTimeTick's alarm arithmetic and is also passed to the
     * ModelState constructor.
     */
    val secondsInMinute = 60
    /**
     * Assigned once in the first init block. j registers a data listener through it, and
     * onVisibilityChanged calls into it on every show and hide.
     */
    private val googleApiClient: p5.e0_2
    /**
     * Its message 0 is the frame timer. Callbacks remove any pending message 0 and send a new one
     * only while shouldTimerBeRunning holds, so this code never queues more than one.
     */
    @JvmField val updateHandler: UpdateHandler
    /**
     * Showing the face registers timeZoneReceiver only while this is false, and hiding unregisters
     * it only while this is true. Unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    private var timeZoneReceiverRegistered: Boolean = false
    /**
     * Except calendar, which onCreate sets, these lateinit fields are assigned only during the
     * first onSurfaceChanged. Reading one before that throws UninitializedPropertyAccessException,
     * which is why the callbacks that use them check initialized first.
     */
    lateinit var sizeFactory: SizeFactory
    lateinit var translationService: TranslationService
    lateinit var publisher: Publisher
    lateinit var modelState: ModelState
    lateinit var canvasDetails: CanvasDetails
    private lateinit var parameterFactory: ParameterFactory
    lateinit var animationState: AnimationState
    lateinit var calendar: Calendar
    lateinit var colorPalette: ColorPalette
    lateinit var textArranger: TextArranger
    private lateinit var forecastService: ForecastService
    lateinit var locationService: LocationService
    private lateinit var themeSwitcherService: ThemeSwitcherService
    lateinit var bitmapService: BitmapService
    private lateinit var themeCollection: ThemeCollection
    private lateinit var dataService: DataService
    private lateinit var androidIdModule: AndroidIdModule
    lateinit var quoteService: QuoteService
    private lateinit var complicationService: ComplicationService
    private lateinit var interactionHandler: InteractionHandler
    private lateinit var gradientService: GradientService
    lateinit var catalinaStateModel: CatalinaStateModel
    lateinit var digitalHourMinuteSecondService: DigitalHourMinuteSecondService
    /**
     * Stays null until the first onSurfaceChanged has built the scene; onDraw returns early while
     * it is null.
     */
    @JvmField var renderer: Renderer? = null
    /**
     * Set to true only as the very last step of the first onSurfaceChanged, after
     * complicationService.start(). It gates the time, visibility, ambient, complication and tap
     * callbacks. It also keeps later surface changes from rebuilding anything.
     */
    private var initialized: Boolean = false

    /**
     * Runs before any field declared below it. The engine is added to both databuilder.l and
     * databuilder.m, databuilder.a is given g6.h_2.a, and only then does databuilder.b() produce
     * googleApiClient. updateHandler is created in the same block, so it exists before the
     * preferences are opened.
     */
    init {
        val databuilder = o5.i_2(watchFace.applicationContext)
        databuilder.l.add(this)
        databuilder.m.add(this)
        databuilder.a(g6.h_2.a)
        googleApiClient = databuilder.b()

        updateHandler = UpdateHandler(this)
    }

    /**
     * One mutable list passed by reference to ModelState, AnimationState, ForecastService,
     * LocationService, CatalinaService, every Wave and the scene. An item that one of them adds or
     * removes is seen by all of the others.
     */
    @JvmField val sharedElements = ArrayList<MomentItem>()
    /**
     * Its getScene builds the renderer at the end of the first onSurfaceChanged.
     */
    @JvmField val layoutCalculator: RendererFactory = RendererFactory()
    /**
     * The file name comes from a string resource and the file is opened in MODE_PRIVATE. This same
     * SharedPreferences object is handed to the services built in onSurfaceChanged and to
     * AndroidIdModule.
     */
    val sharedPreferences: SharedPreferences =
        watchFace.applicationContext.getSharedPreferences(
            watchFace.applicationContext.getString(R.string.horizon_preference_file_key),
            Context.MODE_PRIVATE
        )
    /**
     * A single editor kept for the engine's whole life. onVisibilityChanged uses it for the
     * one-time notification flags and calls apply after each put.
     */
    private val editor = sharedPreferences.edit()
    /**
     * Registered for ACTION_TIMEZONE_CHANGED only while the face is visible, and unregistered on
     * hide.
     */
    private val timeZoneReceiver: EngineReceiver = EngineReceiver(this, 1)
    private val alarmIntent: PendingIntent
    private val alarmManager: AlarmManager

    init {
        EngineReceiver(this, 0)

        // Starts the HorizonWatchFace service with action GALAXY_BUG under request code 1, and is
        // immutable. onTimeTick always passes this one PendingIntent. AlarmManager replaces an
        // alarm that has an equal PendingIntent, so at most one such wake-up is pending at a time.
        alarmIntent = PendingIntent.getService(
            watchFace.applicationContext, 1, Intent(watchFace.applicationContext,
                HorizonWatchFace::class.java).setAction("GALAXY_BUG"),
            PendingIntent.FLAG_IMMUTABLE
        )
        // Looked up once here and reused on every minute tick.
        alarmManager = watchFace.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ia.i_2.m1(Build.BRAND, "samsung")
        }
    }

    /**
     * invalidate runs before the initialized check, so a frame is requested on every tick even
     * before setup. After setup, dates are refreshed, stored complication data may be pushed
     * again, and the next ambient wake-up may be scheduled.
     */
    override fun onTimeTick() {
        invalidate()

        if (!initialized) return

        modelState.updateDates()

        // Re-request complication data at most every 30 minutes
        val lastRefreshTime = complicationService.lastSyncTime
        // The window is 30 * 60 * 1000 = 1,800,000 ms. With lastSyncTime at 10:00:00, a tick at
        // 10:29:00 is 1,740,000 ms later and does nothing, while the tick at 10:30:00 reaches
        // 1,800,000 and pushes again. A null lastSyncTime pushes on the first tick, and nothing
        // happens while subscribers is empty.
        if (!complicationService.subscribers.isEmpty() && (lastRefreshTime == null ||
                    System.currentTimeMillis() - lastRefreshTime >= 30 * 60 * 1000)
        ) {
            // Stamped before the loop runs, so the next 30-minute window counts from the start of
            // this push, not its end.
            complicationService.lastSyncTime = System.currentTimeMillis()
            for (complicationId in complicationService.subscribers) {
                // Ids that have no stored data come back as null from get and are skipped. Only
                // data already received is pushed again; nothing new is requested here.
                val complicationData =
                    complicationService.receivedData.get(complicationId, null) as ComplicationData?
                if (complicationData != null) {
                    complicationService.updateComplicationData(complicationId, complicationData)
                }
            }
        }

        val systemTime = alarmIntent
        // Any exception from the device check or the alarm call is logged under tag and does not
        // stop the rest of the tick.
        try {
            if (BugWorkarounds.isSamsungWatch()) {
                if (modelState.isAmbient) {
                    // Wake up again at the start of the next minute
                    System.currentTimeMillis()
                    // The remainder of the epoch time within a 60,000 ms minute. At 12:00:42.300,
                    // ms is 42,300, timeSinceLastUpdateSec is 42, and nextUpdateDelay is (60 - 42)
                    // * 1000 = 18,000. The alarm then falls at 12:01:00.300: whole seconds are
                    // counted down, and the 300 ms remainder is carried past the boundary.
                    val ms = System.currentTimeMillis() % (secondsInMinute * 1000L)
                    val timeSinceLastUpdateSec = ms / 1000L
                    val nextUpdateDelay = (secondsInMinute - timeSinceLastUpdateSec) * 1000L
                    // This runs only when BugWorkarounds.isSamsungWatch() is set and
                    // the face is ambient. An AlarmClockInfo alarm is exact and is delivered even
                    // while the device idles. The same PendingIntent is used both as the operation
                    // and as the show intent.
                    alarmManager.setAlarmClock(
                        AlarmManager.AlarmClockInfo(
                            System.currentTimeMillis() + nextUpdateDelay,
                            systemTime
                        ), systemTime
                    )
                }
            }
        } catch (e: Exception) {
            Log.e(tag, "Error while handling january wearos bug", e)
        }
    }

    override val coroutineContext: kotlin.coroutines.CoroutineContext
        get() = scope.j

    /**
     * Registers this engine through googleApiClient for intents that match the filter below, then
     * reloads every stored setting into the model. For each on/off setting, the flag on modelState
     * is set first, and then its listener group gets a Shown or Hidden call. That call is made
     * even when the value has not changed.
     */
    override fun j(bundle: Bundle?) {
        // Matches the wearable DATA_CHANGED action on the wear scheme. The host * with a null port
        // accepts any authority.
        val intentFilter = arrayOf(
            IntentFilter("com.google.android.gms.wearable.DATA_CHANGED").apply {
                addDataScheme(
                    "wear"
                )
                addDataAuthority("*", null)
            })
        val listern = h6.j_2(intentFilter)
        val client = googleApiClient
        val listenerHolder = client.i(this)
        client.d(h6.i_2(client, this, listenerHolder, listern))

        val service = dataService

        // Paints are rebuilt on every call, before any stored value is applied.
        service.colorPalette.createPaints()

        val context = service.context
        val weatherKey = context.getString(R.string.saved_weather)
        val weatherDefValue = Defaults.defaultWeather
        val sharedPreference = service.preferences
        // Weather is stored as an int; a missing key falls back to Defaults.defaultWeather.
        val weatherValue =
            sharedPreference.getInt(weatherKey, weatherDefValue)
        service.applyWeather(weatherValue)

        val celsiusKey = context.getString(R.string.saved_celsius)
        // The Celsius default is 1 when m0_2.r() returns UnitSystem.METRIC, and 0 otherwise. Like
        // every flag below, only a stored value of exactly 1 counts as on; 0, 2 or any other
        // number is off.
        val celsiusDefValue = if (m0_2.r() == UnitSystem.METRIC) 1 else 0
        val isCelsius =
            sharedPreference.getInt(celsiusKey, celsiusDefValue) == 1
        val repositoryManager = service.publisher
        val settings = service.modelState
        if (isCelsius) {
            settings.useCelsius = true
            repositoryManager.publishCelsius(true)
        } else {
            settings.useCelsius = false
            repositoryManager.publishCelsius(false)
        }

        // City, date, temperature, description and clouds all follow one pattern. The flag is set
        // on modelState, then every member of one publisher list gets a Shown or Hidden call after
        // a cast to its listener interface. A list member of another type makes the cast throw
        // ClassCastException.
        val cityKey = context.getString(R.string.saved_city)
        val cityDefValue = 0
        val isCityOn =
            sharedPreference.getInt(cityKey, cityDefValue) == 1
        if (isCityOn) {
            settings.cityOn = true
            for (displayElement in repositoryManager.itemListeners)
                (displayElement as CityListener).onCityShown()
        } else {
            settings.cityOn = false
            for (displayElement in repositoryManager.itemListeners)
                (displayElement as CityListener).onCityHidden()
        }

        val dateKey = context.getString(R.string.saved_date)
        val dateDefValue = 0
        val isDateOn =
            sharedPreference.getInt(dateKey, dateDefValue) == 1
        if (isDateOn) {
            settings.dateOn = true
            for (displayElement in repositoryManager.drawListeners)
                (displayElement as DateListener).onDateShown()
        } else {
            settings.dateOn = false
            for (displayElement in repositoryManager.drawListeners)
                (displayElement as DateListener).onDateHidden()
        }

        val tempKey = context.getString(R.string.saved_temp)
        val tempDefValue = Defaults.defaultTemperature
        val isTempOn =
            sharedPreference.getInt(tempKey, tempDefValue) == 1
        if (isTempOn) {
            settings.temperatureOn = true
            for (displayElement in repositoryManager.changeSubscribers)
                (displayElement as TemperatureListener).onTemperatureShown()
        } else {
            settings.temperatureOn = false
            for (displayElement in repositoryManager.changeSubscribers)
                (displayElement as TemperatureListener).onTemperatureHidden()
        }

        // Categories are reloaded only when faceConfig.k is true; otherwise the model keeps
        // whatever it holds.
        val faceConfig = service.config
        if (faceConfig.k) {
            val categoriesKey = context.getString(R.string.saved_selected_categories)
            val categoriesDefValue = Defaults.defaultSelectedCategories
            val newCategories =
                sharedPreference.getString(
                    categoriesKey,
                    categoriesDefValue
                )
            val oldCategories = settings.selectedCategories
            // Compared before the new value is stored. publishCategoriesChanged fires only when
            // the string differs, so reloading the same categories stays silent.
            val isCategoriesHasChanged = oldCategories != newCategories!!
            settings.selectedCategories = newCategories
            if (isCategoriesHasChanged) {
                repositoryManager.publishCategoriesChanged()
            }
        }

        val descriptionKey = context.getString(R.string.saved_description)
        val descriptionDefValue = Defaults.defaultDescription
        val isDescriptionOn =
            sharedPreference.getInt(descriptionKey, descriptionDefValue) == 1
        if (isDescriptionOn) {
            settings.descriptionOn = true
            for (displayElement in repositoryManager.scaleSubscribers)
                (displayElement as DescriptionListener).onDescriptionShown()
        } else {
            settings.descriptionOn = false
            for (displayElement in repositoryManager.scaleSubscribers)
                (displayElement as DescriptionListener).onDescriptionHidden()
        }

        val cloudsKey = context.getString(R.string.saved_clouds)
        val cloudsDefValue = Defaults.defaultClouds
        val isCloudsOn =
            sharedPreference.getInt(cloudsKey, cloudsDefValue) == 1
        if (isCloudsOn) {
            settings.cloudsOn = true
            for (displayElement in repositoryManager.ambientModeListeners)
                (displayElement as CloudsListener).onCloudsShown()
        } else {
            settings.cloudsOn = false
            for (displayElement in repositoryManager.ambientModeListeners)
                (displayElement as CloudsListener).onCloudsHidden()
        }

        val moonKey = context.getString(R.string.saved_moon_phase_level)
        val moonDefValue = Defaults.defaultMoonPhaseLevel
        // setMoonPhaseLevel receives the stored level as it is, with no range check in this
        // method.
        settings.setMoonPhaseLevel(sharedPreference.getInt(moonKey, moonDefValue))

        val analogKey = context.getString(R.string.saved_analog)
        // Analog defaults to on when faceConfig.t is true. When analog is on, the change is
        // published; when it is off, only the frame subscribers get onAnalogHidden.
        val analogDefValue = if (faceConfig.t) 1 else 0
        val isAnalogOn =
            sharedPreference.getInt(analogKey, analogDefValue) == 1
        if (isAnalogOn) {
            settings.analogOn = true
            repositoryManager.publishAnalogChanged()
        } else {
            settings.analogOn = false
            for (displayElement in repositoryManager.frameSubscribers)
                (displayElement as AnalogListener).onAnalogHidden()
        }

        val initialDisplayTypeKey = context.getString(R.string.saved_analog_display_type)
        val initialDisplayTypeDefValue = Defaults.defaultAnalogDisplayType
        settings.analogDisplayType = sharedPreference.getInt(
            initialDisplayTypeKey, initialDisplayTypeDefValue
        )
        // Fires whether analog is on or off. With analog on, publishAnalogChanged runs twice in
        // one call: once before analogDisplayType is set and once after.
        repositoryManager.publishAnalogChanged()

        val handsKey = context.getString(R.string.saved_hands_contrast)
        val handsDefValue = Defaults.defaultHandsContrast
        settings.handsContrastOn =
            sharedPreference.getInt(handsKey, handsDefValue) == 1
        // Here the hands-contrast listeners are always notified, while o notifies them only when
        // the value changes.
        for (displayElement in repositoryManager.secondarySettingsListeners)
            (displayElement as HandsContrastListener).onHandsContrastChanged()

        val h12Key = context.getString(R.string.saved_digital_12H)
        val h12DefValue = Defaults.defaultDigital12H
        val is12h =
            sharedPreference.getInt(h12Key, h12DefValue) == 1
        // The 12h flag is handled before the 24h flag. With both stored as 1, the 24h block wins:
        // digital12hOn ends false and digital24hOn ends true. With 12h = 1 and 24h = 0, 12h stays
        // on and the 24h block only clears digital24hOn again. Both blocks publish even when their
        // flag is off.
        if (is12h) {
            settings.digital12hOn = true
            settings.digital24hOn = false
            repositoryManager.publishDigital12hChanged()
        } else {
            settings.digital12hOn = false
            repositoryManager.publishDigital12hChanged()
        }

        val h24Key = context.getString(R.string.saved_digital_24H)
        val h24DefValue = 0
        val is24h =
            sharedPreference.getInt(h24Key, h24DefValue) == 1
        if (is24h) {
            settings.digital12hOn = false
            settings.digital24hOn = true
            repositoryManager.publishDigital24hChanged()
        } else {
            settings.digital24hOn = false
            repositoryManager.publishDigital24hChanged()
        }

        val stickIndiciesLevelKey = context.getString(R.string.saved_stick_indices)
        val stickIndiciesLevelDefValue = 0
        val stickIndiciesLevel = sharedPreference.getInt(
            stickIndiciesLevelKey,
            stickIndiciesLevelDefValue
        )
        // Stick indices carry a level. Any value of 1 or more turns them on at that level, so 3
        // gives stickIndicesLevel 3. A value of 0 or below hides them and stores level 0.
        if (stickIndiciesLevel >= 1) {
            settings.stickIndicesOn = true
            settings.stickIndicesLevel = stickIndiciesLevel
            for (displayElement in repositoryManager.sizeSubscribers)
                (displayElement as StickIndicesListener).onStickIndicesShown()
        } else {
            settings.stickIndicesOn = false
            settings.stickIndicesLevel = 0
            for (displayElement in repositoryManager.sizeSubscribers)
                (displayElement as StickIndicesListener).onStickIndicesHidden()
        }

        val digitalSizeKey = context.getString(R.string.saved_digital_display_size)
        val digitalSizeDefValue = 0
        val digitalSizeLevel = sharedPreference.getInt(
            digitalSizeKey,
            digitalSizeDefValue
        )
        // Publishes only when the stored level differs from the one the model already holds.
        if (digitalSizeLevel != settings.digitalDisplaySizeLevel) {
            settings.digitalDisplaySizeLevel = digitalSizeLevel
            repositoryManager.publishDigitalSizeChanged()
        }

        val vignetteKey = context.getString(R.string.saved_vignette)
        val vignetteDefValue = 0
        settings.setVignetteOn(
            sharedPreference.getInt(
                vignetteKey,
                vignetteDefValue
            ) == 1
        )

        val waveTypeKey = context.getString(R.string.saved_wave_display_type)
        val waveTypeDefValue = Defaults.defaultWaveDisplayType
        // Stored values 0, 1 and 2 map to CLASSIC, GLITTERING and GLITTERING_AND_CLASSIC. Any
        // other number leaves the current wave display type unchanged.
        when (sharedPreference.getInt(
            waveTypeKey,
            waveTypeDefValue
        )) {
            0 -> {
                settings.setWaveDisplayType(WaveDisplayType.CLASSIC)
            }
            1 -> {
                settings.setWaveDisplayType(WaveDisplayType.GLITTERING)
            }
            2 -> {
                settings.setWaveDisplayType(WaveDisplayType.GLITTERING_AND_CLASSIC)
            }
        }

        val ultraEnergyEfficientModeKey = context.getString(
            R.string.saved_ultra_energy_efficient_mode)
        val ultraEnergyEfficientModeDefValue = 0
        val isUltraEnergyEfficientMode =
            sharedPreference.getInt(
                ultraEnergyEfficientModeKey, ultraEnergyEfficientModeDefValue
            ) == 1
        // Exactly one of the two ultra energy-efficient publications fires on every call, whether
        // or not the mode changed.
        if (isUltraEnergyEfficientMode) {
            repositoryManager.publishUltraEnergyEfficientModeOn()
        } else {
            repositoryManager.publishUltraEnergyEfficientModeOff()
        }

        val colorThemeKey = "KEY_THEME"
        // The default is the string form of the model's current themeId, used when KEY_THEME has
        // never been stored.
        val colorThemeDefValue = settings.weatherSettings.themeId.toString()
        val colorThemeValue = sharedPreference.getString(
            colorThemeKey,
            colorThemeDefValue
        )
        // If no theme's toString() matches the stored value, the current theme stays.
        // resetWaveValues below still fires either way.
        for (colorTheme in ThemeCollection.themes) {
            if (colorTheme.toString() == colorThemeValue) {
                service.themeSwitcherService.selectTheme(colorTheme)
            }
        }

        repositoryManager.resetWaveValues()

        val gradientThemeKey = "KEY_GRADIENT"
        // The gradient default comes from faceConfig.colorTheme. A stored string that no
        // GradientTheme.toString() matches leaves the gradient as it is.
        val gradientThemeDefValue = faceConfig.colorTheme.toString()
        val gradientThemeValue = sharedPreference.getString(
            gradientThemeKey,
            gradientThemeDefValue
        )
        for (gradientTheme in GradientTheme.values()) if (gradientTheme.toString() == gradientThemeValue) {
            service.gradientService.setTheme(gradientTheme)
        }
    }

    /**
     * Handles a batch of data events in two passes per item. First, every synced value is written
     * to the preference keys that j reads. Then the same keys are applied to the running model and
     * its listeners. Items on any other path, and items whose timestamp was already handled, are
     * skipped.
     */
    override fun o(dataEvents: g6.b_2) {
        val service = dataService
        val iterator = q5.b_2(dataEvents)
        while (iterator.hasNext()) {
            val event = iterator.next() as h6.l_2
            if (event.c() != 1) continue
            val dataItem = h6.s_2(
                event.j,
                event.k,
                event.m
            )
            // Only items on the path /watch_face_config/Horizon are read; events for any other
            // path are passed over.
            if (dataItem.n().path != "/watch_face_config/Horizon") continue
            val dataMap = d5.g_2(dataItem).p()!!
            val newTimestamp =
                dataMap.a("KEY_TIMESTAMP")
            // A data item whose KEY_TIMESTAMP is already in handledTimestamps is skipped whole.
            if (service.handledTimestamps.contains(newTimestamp)) continue
            // The timestamp is recorded before any key is handled. So an item delivered again,
            // even after a failure partway through, is not processed a second time.
            service.handledTimestamps.add(newTimestamp)
            // A local editor, separate from the engine's editor field. Every first-pass write is
            // queued on it and applied together once the loop ends.
            val editor = service.preferences.edit()
            val dataItemAssetMap =
                dataMap.a

            // First persist the synced values
            for (key in dataMap.c() as Set<String>) if (dataItemAssetMap.containsKey(key)) {
                // Keys for which ia.i_2.H1 holds against KEY_CITY are skipped, except
                // KEY_CITY_IS_ON itself. The overcast, overcast-date, precipitation and
                // overcast-description keys below are skipped the same way, in both passes.
                if (ia.i_2.H1(key, "KEY_CITY")
                    && key != "KEY_CITY_IS_ON"
                ) continue
                if (ia.i_2.H1(key, "KEY_TEMP_OVERCAST") ||
                    ia.i_2.H1(key, "KEY_OVERCAST_DATE") ||
                    ia.i_2.H1(key, "KEY_PRECIPITATION_TYPE") ||
                    ia.i_2.H1(
                        key, "KEY_OVERCAST_DESCRIPTION"
                    )
                ) continue
                val translation = service.translationService
                // Theme choices are stored as one int flag per theme rather than as a name. The
                // key is the theme's toString() plus the resolved theme_is_selected_postfix. With
                // gradients A, B and C and a synced value of B, B's flag becomes 1 and A's and C's
                // become 0. A value matching none sets every flag to 0.
                if (ia.i_2.H1(key, "KEY_GRADIENT")) {
                    val gradientThemeString =
                        dataMap.b(key)
                    for (gradientTheme in GradientTheme.values()) {
                        if (gradientTheme.toString() == gradientThemeString) {
                            val isSelectedName =
                                translation.resolve(R.string.theme_is_selected_postfix)
                            editor.putInt(gradientTheme.toString() + isSelectedName, 1)
                        } else {
                            val isSelectedName =
                                translation.resolve(R.string.theme_is_selected_postfix)
                            editor.putInt(gradientTheme.toString() + isSelectedName, 0)
                        }
                    }
                } else if (ia.i_2.H1(key, "KEY_THEME")) {
                    val colorThemeString =
                        dataMap.b(key)
                    // The color-theme flags are written the same way, one per entry of
                    // ThemeCollection.themes.
                    for (colorTheme in ThemeCollection.themes) {
                        if (colorTheme.toString() == colorThemeString) {
                            val isSelectedName =
                                translation.resolve(R.string.theme_is_selected_postfix)
                            editor.putInt(colorTheme.toString() + isSelectedName, 1)
                        } else {
                            val isSelectedName =
                                translation.resolve(R.string.theme_is_selected_postfix)
                            editor.putInt(colorTheme.toString() + isSelectedName, 0)
                        }
                    }
                } else if (ia.i_2.H1(key, "KEY_SELECTED_CATEGORIES")) {
                    // Stored under the saved_selected_categories key that j reads; the model
                    // itself is updated in the second pass.
                    val categoriesString =
                        dataMap.b(key)
                    editor.putString(
                        service.context.getString(R.string.saved_selected_categories),
                        categoriesString
                    )
                } else if (ia.i_2.H1(key, "KEY_PURCHASED_THEMES")) {
                    val value =
                        dataItemAssetMap[key]
                    var themesArray: Array<String>? = null
                    if (value != null) {
                        try {
                            // The purchased-themes value is read from the raw map as an array, not
                            // through dataMap.a or dataMap.b. A failed cast is passed to g6.e_2.g,
                            // and themesArray stays null: the purchased themes are left as they are.
                            themesArray = value as Array<String>
                        } catch (e: ClassCastException) {
                            g6.e_2.g(key, value, "String[]", "<null>", e)
                        }
                    }
                    // setPurchasedThemes runs in this pass and again for the same key in the
                    // second pass.
                    if (themesArray != null) service.setPurchasedThemes(themesArray)
                } else {
                    val value =
                        dataMap.a(key)
                    val context = service.context
                    // Each int key is copied to the preference key that j reads for it, so a
                    // synced value is restored on the next reload. A key with no case here is not
                    // written in this pass.
                    when (key) {
                        "WEATHER" ->
                            editor.putInt(
                                context.getString(R.string.saved_weather),
                                value
                            )
                        "KEY_TEMP_IS_ON" ->
                            editor.putInt(
                                context.getString(R.string.saved_temp),
                                value
                            )
                        "KEY_CELSIUS_IS_ON" ->
                            editor.putInt(
                                context.getString(R.string.saved_celsius),
                                value
                            )
                        "KEY_FAHRENHEIT_IS_ON" ->
                            editor.putInt(
                                context.getString(R.string.saved_fahrenheit),
                                value
                            )
                        "KEY_CLOUDS_IS_ON" ->
                            editor.putInt(
                                context.getString(R.string.saved_clouds),
                                value
                            )
                        "KEY_MOON_PHASE_LEVEL" ->
                            editor.putInt(
                                context.getString(R.string.saved_moon_phase_level),
                                value
                            )
                        "KEY_DATE_IS_ON" ->
                            editor.putInt(
                                context.getString(R.string.saved_date),
                                value
                            )
                        "KEY_DESCRIPTION_IS_ON" ->
                            editor.putInt(
                                context.getString(R.string.saved_description),
                                value
                            )
                        "KEY_CITY_IS_ON" ->
                            editor.putInt(
                                context.getString(R.string.saved_city),
                                value
                            )
                        "KEY_ANALOG_IS_ON" ->
                            editor.putInt(
                                context.getString(R.string.saved_analog),
                                value
                            )
                        "KEY_ANALOG_DISPLAY_TYPE" ->
                            editor.putInt(
                                context.getString(R.string
                                    .saved_analog_display_type),
                                value
                            )
                        "KEY_DIGITAL_12H_IS_ON" ->
                            editor.putInt(
                                context.getString(R.string.saved_digital_12H),
                                value
                            )
                        "KEY_DIGITAL_24H_IS_ON" ->
                            editor.putInt(
                                context.getString(R.string.saved_digital_24H),
                                value
                            )
                        "KEY_STICK_INDICES_IS_ON" ->
                            editor.putInt(
                                context.getString(R.string.saved_stick_indices),
                                value
                            )
                        "KEY_DIGITAL_DISPLAY_SIZE_LEVEL" ->
                            editor.putInt(
                                context.getString(R.string
                                    .saved_digital_display_size),
                                value
                            )
                        Defaults.handsContrastKey ->
                            editor.putInt(
                                context.getString(R.string.saved_hands_contrast),
                                value
                            )
                        Defaults.vignetteKey ->
                            editor.putInt(
                                context.getString(R.string.saved_vignette),
                                value
                            )
                        Defaults.waveDisplayTypeKey ->
                            editor.putInt(
                                context.getString(R.string.saved_wave_display_type),
                                value
                            )
                        "KEY_ULTRA_ENERGY_EFFICIENT_MODE_ON" ->
                            editor.putInt(
                                context.getString(R.string
                                    .saved_ultra_energy_efficient_mode), value
                            )
                        "KEY_PREMIUM_IS_PURCHASED" -> null
                    }
                }
            }
            // One apply for the whole item. SharedPreferences.apply updates the in-memory values
            // at once and writes to disk in the background, so the second pass and later reads
            // already see the new values.
            editor.apply()

            // Then apply them to the running face
            for (key in dataMap.c() as Set<String>) if (dataItemAssetMap.containsKey(key)) {
                if (ia.i_2.H1(key, "KEY_CITY")
                    && key != "KEY_CITY_IS_ON"
                ) continue
                if (ia.i_2.H1(key, "KEY_TEMP_OVERCAST") ||
                    ia.i_2.H1(key, "KEY_OVERCAST_DATE") ||
                    ia.i_2.H1(key, "KEY_PRECIPITATION_TYPE") ||
                    ia.i_2.H1(
                        key, "KEY_OVERCAST_DESCRIPTION"
                    )
                ) continue

                val repositoryManager = service.publisher
                val settings = service.modelState
                // Theme, gradient and categories carry strings and go to the else branch, where
                // dataMap.b is read with a non-null assertion. Every other key is read as an int.
                if (!ia.i_2.H1(key, "KEY_THEME") &&
                    !ia.i_2.H1(key, "KEY_GRADIENT") &&
                    !ia.i_2.H1(key, "KEY_SELECTED_CATEGORIES")
                ) {
                    if (ia.i_2.H1(key, "KEY_PURCHASED_THEMES")) {
                        val rawValue =
                            dataItemAssetMap[key]
                        var themesArray: Array<String>? = null
                        if (rawValue != null) {
                            try {
                                themesArray = rawValue as Array<String>
                            } catch (e: ClassCastException) {
                                g6.e_2.g(key, rawValue, "String[]", "<null>", e)
                            }
                        }
                        if (themesArray != null) service.setPurchasedThemes(themesArray)
                        // continue skips the int read below, which this key does not carry.
                        continue
                    }
                    val value =
                        dataMap.a(key)
                    // Unlike the two exceptions below, most toggles here notify their listeners
                    // whenever their key arrives, even with an unchanged value. Digital size and
                    // hands contrast notify only when the value changes.
                    when (key) {
                        "BACKGROUND_COLOR" ->
                            service.colorPalette.createPaints()
                        "WEATHER" ->
                            service.applyWeather(value)
                        "KEY_CELSIUS_IS_ON" -> {
                            if (value == 1) {
                                settings.useCelsius = true
                                repositoryManager.publishCelsius(true)
                            } else {
                                settings.useCelsius = false
                                repositoryManager.publishCelsius(false)
                            }
                        }
                        "KEY_CITY_IS_ON" -> {
                            settings.cityOn =
                                value == 1
                            for (displayElement in repositoryManager.itemListeners) {
                                if (value == 1) {
                                    (displayElement as CityListener).onCityShown()
                                } else {
                                    (displayElement as CityListener).onCityHidden()
                                }
                            }
                        }
                        "KEY_DATE_IS_ON" -> {
                            settings.dateOn =
                                value == 1
                            for (displayElement in repositoryManager.drawListeners) {
                                if (value == 1) {
                                    (displayElement as DateListener).onDateShown()
                                } else {
                                    (displayElement as DateListener).onDateHidden()
                                }
                            }
                        }
                        "KEY_TEMP_IS_ON" -> {
                            settings.temperatureOn =
                                value == 1
                            for (displayElement in repositoryManager.changeSubscribers) {
                                if (value == 1) {
                                    (displayElement as TemperatureListener).onTemperatureShown()
                                } else {
                                    (displayElement as TemperatureListener).onTemperatureHidden()
                                }
                            }
                        }
                        "KEY_DESCRIPTION_IS_ON" -> {
                            settings.descriptionOn =
                                value == 1
                            for (displayElement in repositoryManager.scaleSubscribers) {
                                if (value == 1) {
                                    (displayElement as DescriptionListener).onDescriptionShown()
                                } else {
                                    (displayElement as DescriptionListener).onDescriptionHidden()
                                }
                            }
                        }
                        "KEY_CLOUDS_IS_ON" -> {
                            settings.cloudsOn =
                                value == 1
                            for (displayElement in repositoryManager.ambientModeListeners) {
                                if (value == 1) {
                                    (displayElement as CloudsListener).onCloudsShown()
                                } else {
                                    (displayElement as CloudsListener).onCloudsHidden()
                                }
                            }
                        }
                        "KEY_MOON_PHASE_LEVEL" ->
                            settings.setMoonPhaseLevel(value)
                        "KEY_ANALOG_IS_ON" -> {
                            if (value == 1) {
                                settings.analogOn = true
                                repositoryManager.publishAnalogChanged()
                            } else {
                                settings.analogOn = false
                                for (displayElement in repositoryManager.frameSubscribers)
                                    (displayElement as AnalogListener).onAnalogHidden()
                            }
                        }
                        "KEY_ANALOG_DISPLAY_TYPE" -> {
                            settings.analogDisplayType = value
                            repositoryManager.publishAnalogChanged()
                        }
                        "KEY_DIGITAL_12H_IS_ON" -> {
                            if (value == 1) {
                                settings.digital12hOn = true
                                settings.digital24hOn = false
                                repositoryManager.publishDigital12hChanged()
                            } else {
                                settings.digital12hOn = false
                                repositoryManager.publishDigital12hChanged()
                            }
                        }
                        "KEY_DIGITAL_24H_IS_ON" -> {
                            if (value == 1) {
                                settings.digital12hOn = false
                                settings.digital24hOn = true
                                repositoryManager.publishDigital24hChanged()
                            } else {
                                settings.digital24hOn = false
                                repositoryManager.publishDigital24hChanged()
                            }
                        }
                        "KEY_STICK_INDICES_IS_ON" -> {
                            // Same level rule as j: a value of 1 or more shows the indices at that
                            // level, and anything lower hides them with level 0.
                            if (value >= 1) {
                                settings.stickIndicesOn = true
                                settings.stickIndicesLevel = value
                                for (displayElement in repositoryManager.sizeSubscribers)
                                    (displayElement as StickIndicesListener).onStickIndicesShown()
                            } else {
                                settings.stickIndicesOn = false
                                settings.stickIndicesLevel = 0
                                for (displayElement in repositoryManager.sizeSubscribers)
                                    (displayElement as StickIndicesListener).onStickIndicesHidden()
                            }
                        }
                        "KEY_DIGITAL_DISPLAY_SIZE_LEVEL" -> {
                            if (settings.digitalDisplaySizeLevel != value) {
                                settings.digitalDisplaySizeLevel = value
                                repositoryManager.publishDigitalSizeChanged()
                            }
                        }
                        "KEY_ALWAYS_ON_SCREEN_ON" ->
                            settings.alwaysOnScreenOn = value == 1
                        Defaults.handsContrastKey -> {
                            if (settings.handsContrastOn != (value == 1)) {
                                settings.handsContrastOn = value == 1
                                for (displayElement in repositoryManager.secondarySettingsListeners)
                                    (displayElement as HandsContrastListener).onHandsContrastChanged()
                            }
                        }
                        Defaults.vignetteKey ->
                            settings.setVignetteOn(value == 1)
                        // As in j, values other than 0, 1 and 2 leave the wave type unchanged.
                        Defaults.waveDisplayTypeKey -> {
                            when (value) {
                                0 -> settings.setWaveDisplayType(WaveDisplayType.CLASSIC)
                                1 -> settings.setWaveDisplayType(WaveDisplayType.GLITTERING)
                                2 -> settings.setWaveDisplayType(WaveDisplayType.GLITTERING_AND_CLASSIC)
                            }
                        }
                        "KEY_ULTRA_ENERGY_EFFICIENT_MODE_ON" -> {
                            if (value == 1)
                                repositoryManager.publishUltraEnergyEfficientModeOn()
                            else
                                repositoryManager.publishUltraEnergyEfficientModeOff()
                        }
                    }
                } else {
                    val settingsString =
                        dataMap.b(key)!!
                    // The theme whose toString() matches is selected; a string matching none
                    // changes nothing. The gradient below works the same way.
                    if (key == "KEY_THEME") {
                        for (colorTheme in ThemeCollection.themes) {
                            if (colorTheme.toString() == settingsString) {
                                service.themeSwitcherService.selectTheme(colorTheme)
                            }
                        }
                    } else if (key == "KEY_GRADIENT") {
                        for (gradientTheme in GradientTheme.values()) {
                            if (gradientTheme.toString() == settingsString) {
                                service.gradientService.setTheme(gradientTheme)
                            }
                        }
                    } else if (key == "KEY_SELECTED_CATEGORIES") {
                        // As in j, categories are published only when the string actually changes.
                        val isCategoriesHasChanged =
                            settings.selectedCategories != settingsString
                        settings.selectedCategories = settingsString
                        if (isCategoriesHasChanged) {
                            repositoryManager.publishCategoriesChanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * Engine.onCreate precedes the surface callbacks, so calendar is set before the first
     * onSurfaceChanged hands it to ModelState and the other services.
     */
    override fun onCreate(holder: SurfaceHolder) {
        super.onCreate(holder)

        val componentName = ComponentName(watchFace,
            watchFace.javaClass)
        setWatchFaceStyle(WatchFaceStyle(componentName, -1, true))

        calendar =
            Calendar.getInstance()
    }

    /**
     * Stops the frame timer first. Then, only if setup finished, it tears down what
     * onSurfaceChanged started: the complication job, any pending refresh, the provider service
     * binding, the theme bitmaps and the quote alarm. super.onDestroy runs last.
     */
    override fun onDestroy() {
        Log.d(tag, "onDestroy")

        updateHandler.removeMessages(0)

        if (initialized) {
            // Complications
            val complications = complicationService
            complications.job?.cancel(null)
            complications.job = null

            val refreshHandler = complications.refreshHandler
            // The pending flag is cleared together with the queued message, so no refresh is left
            // waiting after teardown.
            if (refreshHandler.pending) {
                refreshHandler.pending = false
                refreshHandler.removeMessages(0)
            }

            val providerConnection = complications.requestQueue
            // Undoes the bindService made in onSurfaceChanged, using the same connection object.
            providerConnection.context.unbindService(providerConnection.serviceConnection)

            // service is cleared under providerConnection.lock, and only after that is
            // serviceLatch counted down.
            synchronized(providerConnection.lock) {
                providerConnection.service = null
            }
            providerConnection.serviceLatch.countDown()

            bitmapService.resetBitmaps()

            quoteService.mAlarmManager.cancel(quoteService.mAlarmIntent)
        }

        System.runFinalization()
        Runtime.getRuntime().gc()
        System.gc()

        super.onDestroy()
    }

    /**
     * Builds the whole object graph once, on the first surface size. Each object receives only
     * objects made before it. For example, canvasDetails needs parameterFactory and modelState,
     * sizeFactory needs canvasDetails, and textArranger needs colorPalette. Later size changes
     * reach only super, so the width and height of the first call are kept.
     */
    override fun onSurfaceChanged(holder: SurfaceHolder, format: Int,
        width: Int, height: Int) {
        super.onSurfaceChanged(holder, format, width, height)

        if (!initialized)
        {
            parameterFactory = ParameterFactory(
                width,
                m0_2.p()
            )

            themeCollection = ThemeCollection()
            val context = watchFace.applicationContext

            translationService = TranslationService(context)
            publisher =
                Publisher()

            androidIdModule = AndroidIdModule(sharedPreferences, context)

            modelState = ModelState(
                calendar,
                sharedElements,
                context,
                secondsInMinute,
                publisher,
                translationService,
                m0_2.p()
            )

            // velocityThresh and deceleration come from parameterFactory, which was built from the
            // surface width; they become the partialX and partialY arguments of CanvasDetails.
            val partialX = parameterFactory.velocityThresh
            val partialY = parameterFactory.deceleration
            // Whether the face is round is taken from the resource configuration, not from the
            // surface size.
            val isRound = context.resources.configuration.isScreenRound
            canvasDetails = CanvasDetails(
                width,
                height,
                partialX,
                partialY,
                isRound,
                modelState,
                publisher,
                m0_2.p()
            )

            sizeFactory = SizeFactory(
                canvasDetails,
                m0_2.p()
            )

            // The initial moment is created with a 0F argument before any animation state exists.
            modelState.moment = sizeFactory.createAnimation(0F)

            catalinaStateModel = CatalinaStateModel()

            animationState = AnimationState(
                calendar,
                sharedElements,
                modelState,
                canvasDetails,
                publisher
            )

            // The palette gets the service's base context, while the other services get the
            // application context.
            val weatherContext = watchFace.baseContext
            val factory = ThemeManager.currentTheme()
            colorPalette = ColorPalette(
                weatherContext,
                canvasDetails,
                modelState,
                factory
            )

            textArranger = TextArranger(
                modelState,
                canvasDetails,
                colorPalette,
                publisher
            )

            forecastService = ForecastService(
                modelState,
                publisher,
                sharedElements,
                context,
                calendar,
                translationService
            )

            locationService = LocationService(
                calendar,
                context,
                modelState,
                forecastService,
                sharedElements,
                colorPalette,
                publisher,
                translationService,
                sharedPreferences
            )

            themeSwitcherService = ThemeSwitcherService(
                themeCollection,
                publisher,
                modelState,
                context,
                sharedPreferences,
                translationService
            )

            bitmapService = BitmapService(
                context,
                canvasDetails,
                modelState,
                themeCollection,
                publisher,
                m0_2.p()
            )

            // The engine keeps no reference to this ThemeBitmapLoader. CatalinaService,
            // RedrawSubscriber and ModelSubscriber below are built the same way.
            ThemeBitmapLoader(
                context,
                themeCollection,
                canvasDetails,
                modelState,
                publisher,
                bitmapService
            )

            gradientService = GradientService(
                modelState,
                sharedPreferences,
                translationService
            )

            // Gathers the palette, model, location, theme, gradient and client services, so that j
            // and o reach all of them through this one object.
            dataService = DataService(
                colorPalette,
                modelState,
                locationService,
                googleApiClient,
                sharedPreferences,
                themeSwitcherService,
                gradientService,
                translationService,
                context,
                publisher,
                m0_2.p(),
                androidIdModule
            )

            val weatherUpdate = ApiClient(
                androidIdModule,
                context
            )

            val weatherAnimations =
                m0_2.p()
            quoteService = QuoteService(
                modelState,
                weatherUpdate,
                weatherAnimations,
                publisher,
                sharedPreferences,
                context,
                calendar
            )

            // The complication slots are set up field by field here; start() is called only at the
            // end of setup.
            val complications = ComplicationService(
                watchFace,
                this,
                publisher,
                modelState,
                canvasDetails
            )
            complicationService = complications

            // Complication drawables and provider binding
            complications.mActiveComplicationDataSparseArray = SparseArray(3)
            val complicationContext = complications.context
            complications.topComplicationDrawable =
                complicationContext.getDrawable(R.drawable.custom_complication_style) as ComplicationDrawable
            complications.topComplicationDrawable.setContext(complicationContext)
            complications.bottomComplicationDrawable =
                complicationContext.getDrawable(R.drawable.custom_complication_style) as ComplicationDrawable
            complications.bottomComplicationDrawable.setContext(complicationContext)
            complications.middleComplicationDrawable =
                complicationContext.getDrawable(R.drawable.custom_complication_style) as ComplicationDrawable
            complications.middleComplicationDrawable.setContext(complicationContext)
            // The state flow is reset to an empty set and any earlier job is cancelled, so setup
            // starts with no active data.
            complications.stateFlow.value = emptySet<Any>()
            complications.job?.cancel(null)
            complications.job = null
            complications.complicationDrawableSparseArray = SparseArray(3)
            complications.complicationDrawableSparseArray.put(0, complications.topComplicationDrawable)
            complications.complicationDrawableSparseArray.put(1, complications.bottomComplicationDrawable)
            complications.complicationDrawableSparseArray.put(2, complications.middleComplicationDrawable)
            // The visible slots take their places on this surface's size.
            complications.updateBounds()
            // Tells the host which complication ids this face shows, then asks for their current
            // data.
            complications.engine.setActiveComplications(*ComplicationService.COMPLICATION_IDS)
            complications.refreshComplications()
            val providerConnection = complications.requestQueue
            // Binds to the complication config service in the package named on the intent;
            // BIND_AUTO_CREATE starts that service if needed. onDestroy unbinds this same
            // connection.
            val intent = Intent("android.support.wearable.complications.ACTION_GET_COMPLICATION_CONFIG")
            intent.setPackage("com.google.android.wearable.app")
            providerConnection.context.bindService(intent, providerConnection.serviceConnection,
                Context.BIND_AUTO_CREATE)
            complications.visible = true

            // FaceVariant.QuoteSceneRoot gets the quote handler; every other variant uses the theme
            // handler.
            interactionHandler = when (m0_2.p().sceneRoot) {
                FaceVariant.QuoteSceneRoot -> {
                    QuoteInteractionHandler(
                        publisher,
                        modelState,
                        animationState,
                        canvasDetails,
                        complicationService,
                        quoteService,
                        gradientService
                    )
                }
                else -> {
                    ThemeInteractionHandler(
                        publisher,
                        modelState,
                        animationState,
                        canvasDetails,
                        complicationService,
                        themeSwitcherService,
                        gradientService
                    )
                }
            }

            CatalinaService(
                modelState,
                colorPalette,
                sharedElements,
                catalinaStateModel,
                bitmapService,
                publisher
            )

            digitalHourMinuteSecondService = DigitalHourMinuteSecondService(
                modelState,
                publisher
            )

            RedrawSubscriber(publisher)
            ModelSubscriber(publisher)

            // Dates and animation state are computed before the waves are created from them.
            modelState.updateDates()
            modelState.refreshAnimation()

            // One Wave per hour slot, indexed from 0 to maxHours - 1; with maxHours 24 the waves
            // get indices 0 to 23.
            var waveIndex = 0
            while (waveIndex < modelState.maxHours) {
                modelState.hourList.add(
                    Wave(
                        sharedElements,
                        canvasDetails,
                        colorPalette,
                        modelState,
                        animationState,
                        publisher,
                        bitmapService,
                        waveIndex
                    )
                )
                waveIndex++
            }
            // The first wave is appended again at the end
            val waves = modelState.hourList
            // waves[0] requires maxHours to be at least 1. The list ends up maxHours + 1 long,
            // with its first and last entries being the same object.
            waves.add(waves[0])

            // Wave listeners are told only after the closing entry is appended, so they see the
            // complete list.
            for (listener in publisher.eventSubscribers)
                (listener as WaveListener).onWavesCreated()

            // The scene is built after every model object it takes exists; onDraw starts drawing
            // as soon as this field is non-null.
            renderer = layoutCalculator.getScene(
                sharedElements,
                canvasDetails,
                colorPalette,
                modelState,
                textArranger,
                animationState,
                translationService,
                publisher,
                calendar,
                bitmapService,
                quoteService,
                catalinaStateModel,
                digitalHourMinuteSecondService,
                m0_2.p()
            )

            // AlarmReceiver's static tickListener now points at this engine's modelState; a later
            // engine would overwrite it.
            AlarmReceiver.tickListener = modelState
            val uiUpdateWorker =
                StartupTask(
                    this,
                    4,
                    watchFace
                )

            // StartupTask runs on a new plain thread, not in scope, and it starts before
            // initialized is set.
            thread(block = uiUpdateWorker::run)

            // initialized becomes true only after complications start, so every guarded callback
            // sees a fully built engine.
            complicationService.start()
            initialized = true
        }
    }

    /**
     * Showing the face refreshes time, receivers, complications, location and the animation, and
     * may raise one-time notifications. Hiding it stops the animation, unregisters the receiver
     * and makes the client calls below. In both cases, the frame timer is reset at the end.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)

        if (!initialized) return

        val context: Context = watchFace
        modelState.isVisible = visible
        val client = googleApiClient

        if (visible) {
            modelState.updateDates()

            if (!timeZoneReceiverRegistered) {
                timeZoneReceiverRegistered = true
                val intentFilter = IntentFilter(Intent.ACTION_TIMEZONE_CHANGED)
                context.registerReceiver(timeZoneReceiver, intentFilter)
            }

            complicationService.refreshComplications()
            client.f()
            // The calendar takes the current default zone on every show, so a zone change made
            // while hidden is picked up even without the receiver.
            calendar.timeZone =
                TimeZone.getDefault()

            // A permission granted elsewhere is picked up from its stored flag on the next show,
            // and a location is requested as soon as it is seen.
            if (!modelState.locationPermissionGranted) {
                val location = locationService
                val permissionKey =
                    location.context.getString(R.string.location_request_permission_granted)
                if (location.preferences.getInt(permissionKey, 0) == 1) {
                    modelState.locationPermissionGranted = true
                    locationService.requestLocation()
                }
            }

            // The initial notification is raised only on the first run, and only after the
            // location activity was closed. Permission must still be missing and the notification
            // never seen. The seen flag is then set to 1, so it does not show again.
            if (modelState.isFirstRun) {
                val location = locationService
                val activityClosedKey =
                    location.context.getString(R.string.location_request_activity_closed)
                if (location.preferences.getInt(activityClosedKey, 0) == 1) {
                    val permissionLocation = locationService
                    val permissionKey =
                        permissionLocation.context.getString(R.string.location_request_permission_granted)
                    if (permissionLocation.preferences.getInt(permissionKey, 0) == 0 &&
                        sharedPreferences.getInt(
                            context.applicationContext.getString(R.string.initial_notification_seen), 0
                        ) == 0
                    ) {
                        publisher.notifyEvent(
                            NotificationType.InitialNotification
                        )
                        editor.putInt(
                            context.applicationContext.getString(R.string.initial_notification_seen), 1
                        )
                        editor.apply()
                    }
                }
            }

            // The animation is refreshed only when none is running or pending, so showing the face
            // does not restart one that is in progress.
            if ((!animationState.animating) && (!animationState.pendingAnimation)) {
                modelState.refreshAnimation()
                invalidate()
            }

            // A location request deferred while the face was hidden is made now, and the flag is
            // cleared.
            if (modelState.locationUpdatePending) {
                locationService.requestLocation()
                modelState.locationUpdatePending = false
            }

            val key =
                context.applicationContext
                    .getString(R.string.tap_forward_notification_seen)
            // Shown at most once: only when tapForwardAvailable is true, and the seen flag is set
            // to 1 right after the notification is raised.
            if (sharedPreferences.getInt(key, 0) == 0) {
                if (modelState.tapForwardAvailable) {
                    publisher.notifyEvent(
                        NotificationType.TapForwardNotification
                    )
                    editor.putInt(
                        context.applicationContext.getString(R.string.tap_forward_notification_seen), 1
                    )
                    editor.apply()
                }
            }
        } else {
            // Stop the running animation
            val animation = animationState
            // The pending resetTask is dropped and paused is cleared. The host is then told the
            // layout changed, and the overlay subscribers that the animation stopped.
            animation.handler.removeCallbacks(animation.resetTask)
            animation.paused = false
            val animationPublisher = animation.host
            animationPublisher.notifyLayoutChanged()
            for (listener in animationPublisher.overlaySubscribers)
                (listener as AnimationListener).onAnimationStopped()

            if (timeZoneReceiverRegistered) {
                timeZoneReceiverRegistered = false
                context.unregisterReceiver(timeZoneReceiver)
            }

            val connection = client.d
            if (connection != null && connection.f()) {
                client.d(
                    h6.h_2(
                        client,
                        this, 2
                    )
                )
                client.g()
            }
        }

        // Any queued frame message is removed before deciding, so hiding stops the timer and
        // showing restarts it with a single message.
        updateHandler.removeMessages(0)

        if (shouldTimerBeRunning()) {
            updateHandler.sendEmptyMessage(0)
        }
    }

    /**
     * The timer drives frames only while the face is visible and interactive. In ambient mode, the
     * invalidate in onTimeTick draws once per minute instead.
     */
    fun shouldTimerBeRunning(): Boolean {
        val state = modelState
        return state.isVisible && !state.isAmbient
    }

    /**
     * Draws the current scene, then the complications that have draw callbacks. Nothing is drawn
     * before onSurfaceChanged has built the renderer.
     */
    override fun onDraw(canvas: Canvas, bounds: Rect) {
        val scene = renderer ?: return
        scene.draw(canvas)

        // The time is read once, so every complication in this frame is drawn for the same
        // instant.
        val now = System.currentTimeMillis()
        for (drawCallback in complicationService.drawCallbacks)
            (drawCallback as ComplicationDrawer).drawComplication(canvas, now)
    }

    /**
     * The model is told first, so the frame drawn next already uses the ambient or interactive
     * look. The frame timer runs only while interactive.
     */
    override fun onAmbientModeChanged(inAmbientMode: Boolean) {
        super.onAmbientModeChanged(inAmbientMode)

        if (!initialized) return

        modelState.isAmbient = inAmbientMode
        // The scenes rebuild their layer lists for the new mode (their refresh subscription).
        publisher.notifyLayoutChanged()
        updateHandler.removeMessages(0)
        if (shouldTimerBeRunning()) {
            updateHandler.sendEmptyMessage(0)
        }
        invalidate()
    }

    /**
     * Keeps the data of each slot the host sends. onTimeTick pushes it again every 30 minutes.
     */
    override fun onComplicationDataUpdate(watchFaceComplicationId: Int, data: ComplicationData) {
        super.onComplicationDataUpdate(watchFaceComplicationId, data)

        if (!initialized) return

        // The id joins subscribers, which onTimeTick walks for its 30-minute re-push.
        complicationService.subscribers.add(watchFaceComplicationId)
        complicationService.updateComplicationData(watchFaceComplicationId, data)
        invalidate()
    }

    /**
     * Called by EngineReceiver on a time change, and after a time-zone change once the calendar
     * has the new zone: the model's time and dates follow, then a frame is drawn.
     */
    fun refreshTime() {
        if (initialized) {
            modelState.updateDates()
        }
        invalidate()
    }

    /** The host's touches and taps go to the edition's interaction handler; a frame follows. */
    override fun onTapCommand(tapType: Int, x: Int, y: Int, eventTime: Long) {
        super.onTapCommand(tapType, x, y, eventTime)
        // Before setup, super still receives the tap, but there is no interaction handler yet to
        // pass it to.
        if (!initialized) return
        interactionHandler.onTapCommand(tapType, x, y)
        invalidate()
    }

    override fun e(i: Int) { }

    override fun g(result: n5.a_2) { }

    companion object { const val DEFAULT_INT: Int = 0 }
}
