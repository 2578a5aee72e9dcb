package app.scene;

import android.graphics.Canvas;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Calendar;

import app.animation.EventAnimator;
import app.animation.ScrollAnimator;
import app.animation.TiltAnimator;
import app.animation.TouchAnimator;

import app.assets.BitmapCache;

import app.core.ColorPalette;
import app.core.Environment;
import app.core.FrameClock;
import app.core.ScreenInfo;
import app.core.Settings;
import app.core.Typography;
import app.core.Viewport;

import app.data.WeatherFeed;
import app.data.WeatherStore;

import app.engine.Layer;
import app.engine.Scene;
import app.engine.Updatable;

import app.extras.DesertLayer;
import app.extras.FjordLayer;

import app.hud.BatteryLayer;
import app.hud.ClockLayer;
import app.hud.CurrentWeatherLayer;
import app.hud.DailyForecastLayer;
import app.hud.DateLayer;
import app.hud.LiveWeatherLayer;
import app.hud.LocationLayer;
import app.hud.MinimalBatteryLayer;
import app.hud.MinimalClockLayer;
import app.hud.MinimalDateLayer;
import app.hud.MinimalLiveWeatherLayer;
import app.hud.MinimalLocationLayer;

import app.listener.BatteryListener;
import app.listener.CalendarListener;
import app.listener.ClockListener;
import app.listener.ColorListener;
import app.listener.DateListener;
import app.listener.DisplayModeListener;
import app.listener.FontListener;
import app.listener.ForecastListener;
import app.listener.LandscapeListener;
import app.listener.LocationListener;
import app.listener.MomentListener;
import app.listener.NightModeListener;
import app.listener.SkyListener;
import app.listener.TemperatureListener;
import app.listener.ThemeListener;
import app.listener.WeatherListener;
import app.listener.WidgetListener;

import app.motion.WaveMotion;

import app.nature.BeachLayer;
import app.nature.CloudLayer;
import app.nature.FoamLayer;
import app.nature.FogLayer;
import app.nature.GroundLayer;
import app.nature.HailLayer;
import app.nature.LagoonLayer;
import app.nature.MeadowLayer;
import app.nature.MinimalCloudLayer;
import app.nature.MinimalFogLayer;
import app.nature.MinimalGroundLayer;
import app.nature.MinimalHailLayer;
import app.nature.MinimalRainLayer;
import app.nature.MinimalSnowLayer;
import app.nature.MinimalStormLayer;
import app.nature.MinimalWindLayer;
import app.nature.RainLayer;
import app.nature.RiverLayer;
import app.nature.ShoreLayer;
import app.nature.SkyGlowLayer;
import app.nature.SnowLayer;
import app.nature.StillWaterLayer;
import app.nature.StormLayer;
import app.nature.TwilightSkyLayer;
import app.nature.WaveLayer;
import app.nature.WindLayer;

import app.scenery.BridgeLayer;
import app.scenery.CalendarLayer;
import app.scenery.CanyonLayer;
import app.scenery.CityLayer;
import app.scenery.DuneGroundLayer;
import app.scenery.DuneWeatherLayer;
import overlay.EmptyLayer;
import app.scenery.HarborLayer;
import app.scenery.HintLayer;
import app.scenery.IslandLayer;
import app.scenery.LighthouseLayer;
import app.scenery.MesaLayer;
import app.scenery.MinimalBarLayer;
import app.scenery.MinimalDialLayer;
import app.scenery.MinimalRingLayer;
import app.scenery.PierLayer;
import app.scenery.StarTrailLayer;
import app.scenery.VolcanoLayer;

import app.settings.SettingsObserver;

import app.sky.BarLayer;
import app.sky.CompactLiveTemperatureLayer;
import app.sky.CompactTemperatureLayer;
import app.sky.DialLayer;
import app.sky.EventsLayer;
import app.sky.ForestLayer;
import app.sky.GlacierLayer;
import app.sky.HorizonLayer;
import app.sky.IceGroundLayer;
import app.sky.IceWeatherLayer;
import app.sky.LakeLayer;
import app.sky.LiveTemperatureLayer;
import app.sky.MinimalHorizonLayer;
import app.sky.MinimalSkyLayer;
import app.sky.MinimalStarsLayer;
import app.sky.MinimalSunLayer;
import app.sky.MinimalTemperatureLayer;
import app.sky.MoonLayer;
import app.sky.MountainLayer;
import app.sky.PeaksLayer;
import app.sky.ReflectionLayer;
import app.sky.RidgeLayer;
import app.sky.RingLayer;
import app.sky.SimpleReflectionLayer;
import app.sky.SkyLayer;
import app.sky.SunLayer;
import app.sky.TemperatureLayer;

import app.theme.Landscape;

import app.time.CalendarWatcher;
import app.time.ConditionTracker;
import app.veltarex.DayClock;
import app.time.EmptyUpdatable;
import app.time.EventTicker;
import app.time.MomentCycle;
import app.time.PreviewClock;
import app.time.SecondsTicker;

import app.types.ReflectionMode;
import app.types.TimeOfDay;

/**
 * Scene that builds every layer and updatable once, up front, and then on each refresh picks the
 * subset to use. Every settings callback rebuilds both lists from scratch, so the lists always
 * reflect the current settings and never accumulate stale entries.
 */
public final class HorizonScene3 implements Scene, ThemeListener, LandscapeListener, WeatherListener, LocationListener,
        ClockListener, DateListener, BatteryListener, TemperatureListener, ForecastListener, SkyListener, ColorListener,
        FontListener, WidgetListener, DisplayModeListener, NightModeListener, MomentListener, CalendarListener {
    /**
     * Size of the updatables list just before the last rebuild. The new list is padded up to this
     * size.
     */
    public int previousUpdatableCount;
    /**
     * Size of the layers list just before the last rebuild. The new list is padded up to this
     * size.
     */
    public int previousLayerCount;
    public boolean trimLayersPending;
    public boolean trimUpdatablesPending;
    public final Environment environment;
    public final Settings settings;
    public final ScreenInfo screen;
    public final WeatherFeed weatherFeed;
    public final String tag;
    public final FrameClock frameClock;
    /**
     * Layers are drawn in list order onto the same canvas, so a later entry paints over an earlier
     * one. The list is empty until the first refresh, so draw paints nothing before then.
     */
    public ArrayList layers;
    /**
     * Ticked once per frame, before any layer draws. Empty until the first refresh.
     */
    public ArrayList updatables;
    public final WaveMotion waveMotion;
    public final TiltAnimator tiltAnimator;
    public final ScrollAnimator scrollAnimator;
    public final TouchAnimator touchAnimator;
    public final EmptyUpdatable emptyUpdatable;
    public final EmptyLayer emptyLayer;
    public final SkyLayer sky;
    public final MinimalSkyLayer minimalSky;
    public final HorizonLayer horizon;
    public final MinimalHorizonLayer minimalHorizon;
    public final MinimalStarsLayer minimalStars;
    public final CloudLayer cloud;
    public final IceWeatherLayer iceWeather;
    public final DuneWeatherLayer duneWeather;
    public final MinimalCloudLayer minimalCloud;
    public final WindLayer wind;
    public final HailLayer hail;
    public final StormLayer storm;
    public final FogLayer fog;
    public final SnowLayer snow;
    public final RainLayer rain;
    public final MinimalWindLayer minimalWind;
    public final MinimalHailLayer minimalHail;
    public final MinimalStormLayer minimalStorm;
    public final MinimalFogLayer minimalFog;
    public final MinimalSnowLayer minimalSnow;
    public final MinimalRainLayer minimalRain;
    public final GroundLayer ground;
    public final IceGroundLayer iceGround;
    public final DuneGroundLayer duneGround;
    public final MinimalGroundLayer minimalGround;
    public final TemperatureLayer temperature;
    public final CompactTemperatureLayer compactTemperature;
    public final LiveTemperatureLayer liveTemperature;
    public final CompactLiveTemperatureLayer compactLiveTemperature;
    public final MinimalTemperatureLayer minimalTemperature;
    public final SunLayer sun;
    public final MoonLayer moon;
    public final MinimalSunLayer minimalSun;
    public final ReflectionLayer reflection;
    public final SimpleReflectionLayer simpleReflection;
    public final WaveLayer wave;
    public final LocationLayer location;
    public final MinimalLocationLayer minimalLocation;
    public final BatteryLayer battery;
    public final MinimalBatteryLayer minimalBattery;
    public final PeaksLayer peaks;
    public final RidgeLayer ridge;
    public final ForestLayer forest;
    public final LakeLayer lake;
    public final GlacierLayer glacier;
    public final MeadowLayer meadow;
    public final HarborLayer harbor;
    public final MesaLayer mesa;
    public final RiverLayer river;
    public final TwilightSkyLayer twilightSky;
    public final LagoonLayer lagoon;
    public final SkyGlowLayer skyGlow;
    public final ShoreLayer shore;
    public final FjordLayer fjord;
    public final DesertLayer desert;
    public final ClockLayer clock;
    public final MinimalClockLayer minimalClock;
    public final BeachLayer beach;
    public final IslandLayer island;
    public final VolcanoLayer volcano;
    public final BridgeLayer bridge;
    public final LighthouseLayer lighthouse;
    public final CityLayer city;
    public final CanyonLayer canyon;
    public final PierLayer pier;
    public final MountainLayer mountain;
    public final StillWaterLayer stillWater;
    public final FoamLayer foam;
    public final CurrentWeatherLayer currentWeather;
    public final DailyForecastLayer dailyForecast;
    public final MinimalLiveWeatherLayer minimalLiveWeather;
    public final LiveWeatherLayer liveWeather;
    public final RingLayer ring;
    public final MinimalRingLayer minimalRing;
    public final MinimalBarLayer minimalBar;
    public final MinimalDialLayer minimalDial;
    public final BarLayer bar;
    public final DialLayer dial;
    public final CalendarLayer calendarLayer;
    public final HintLayer hint;
    public final DayClock dayClock;
    public final PreviewClock previewClock;
    public final MomentCycle momentCycle;
    public final SecondsTicker secondsTicker;
    public final CalendarWatcher calendarWatcher;
    public final EventAnimator eventAnimator;
    public final EventsLayer events;

    /**
     * Every candidate layer is built here even if the current settings never select it. Switching
     * settings later only changes which of these prebuilt objects go into the lists.
     */
    public HorizonScene3(ArrayList moments, Environment environment, Viewport viewport, Settings settings,
            Typography typography, ScreenInfo screen, SettingsObserver observer, Calendar calendar,
            BitmapCache bitmaps, ColorPalette palette, WeatherFeed weatherFeed, WeatherStore weatherStore) {
        this.environment = environment;
        this.settings = settings;
        this.screen = screen;
        this.weatherFeed = weatherFeed;
        tag = "HORIZON_SCENE_ROOT_TAG";
        frameClock = new FrameClock(observer);
        layers = new ArrayList<>();
        updatables = new ArrayList<>();
        new ConditionTracker(settings, calendar, observer, moments);
        waveMotion = new WaveMotion(moments, settings, environment, observer);
        tiltAnimator = new TiltAnimator(screen, observer);
        scrollAnimator = new ScrollAnimator(screen, observer);
        touchAnimator = new TouchAnimator(screen, observer);
        emptyUpdatable = new EmptyUpdatable();
        emptyLayer = new EmptyLayer();
        sky = new SkyLayer(environment, viewport, settings, screen);
        minimalSky = new MinimalSkyLayer(environment, viewport, settings, screen);
        horizon = new HorizonLayer(environment, viewport, settings, screen);
        minimalHorizon = new MinimalHorizonLayer(environment, viewport, settings, screen);
        minimalStars = new MinimalStarsLayer(environment, viewport, settings, screen);
        cloud = new CloudLayer(environment, viewport, settings, screen, bitmaps);
        iceWeather = new IceWeatherLayer(environment, viewport, settings, screen, bitmaps);
        duneWeather = new DuneWeatherLayer(environment, viewport, settings, screen, bitmaps);
        minimalCloud = new MinimalCloudLayer(environment, viewport, settings, screen, bitmaps);
        wind = new WindLayer(environment, viewport, settings, screen, bitmaps);
        hail = new HailLayer(environment, viewport, settings, screen, bitmaps);
        storm = new StormLayer(environment, viewport, settings, screen, bitmaps);
        fog = new FogLayer(environment, viewport, settings, screen, bitmaps);
        snow = new SnowLayer(environment, viewport, settings, screen, bitmaps);
        rain = new RainLayer(environment, viewport, settings, screen, bitmaps);
        minimalWind = new MinimalWindLayer(environment, viewport, settings, screen, bitmaps);
        minimalHail = new MinimalHailLayer(environment, viewport, settings, screen, bitmaps);
        minimalStorm = new MinimalStormLayer(environment, viewport, settings, screen, bitmaps);
        minimalFog = new MinimalFogLayer(environment, viewport, settings, screen, bitmaps);
        minimalSnow = new MinimalSnowLayer(environment, viewport, settings, screen, bitmaps);
        minimalRain = new MinimalRainLayer(environment, viewport, settings, screen, bitmaps);
        ground = new GroundLayer(environment, viewport, settings, screen, bitmaps);
        iceGround = new IceGroundLayer(environment, viewport, settings, screen, bitmaps);
        duneGround = new DuneGroundLayer(environment, viewport, settings, screen, bitmaps);
        minimalGround = new MinimalGroundLayer(environment, viewport, settings, screen, bitmaps);
        temperature = new TemperatureLayer(environment, viewport, settings, screen);
        compactTemperature = new CompactTemperatureLayer(environment, viewport, settings, screen);
        liveTemperature = new LiveTemperatureLayer(environment, viewport, settings, screen);
        compactLiveTemperature = new CompactLiveTemperatureLayer(environment, viewport, settings, screen);
        minimalTemperature = new MinimalTemperatureLayer(environment, viewport, settings, screen);
        sun = new SunLayer(environment, viewport, settings, screen, bitmaps);
        moon = new MoonLayer(environment, viewport, settings, screen, bitmaps);
        minimalSun = new MinimalSunLayer(environment, viewport, settings, screen, bitmaps);
        reflection = new ReflectionLayer(screen, environment, viewport, settings, observer, bitmaps);
        simpleReflection = new SimpleReflectionLayer(environment, viewport, settings, screen, bitmaps);
        wave = new WaveLayer(screen, environment, viewport, settings, observer, bitmaps);
        location = new LocationLayer(environment, viewport, settings, screen);
        minimalLocation = new MinimalLocationLayer(environment, viewport, settings, screen);
        battery = new BatteryLayer(environment, viewport, settings, screen);
        minimalBattery = new MinimalBatteryLayer(environment, viewport, settings, screen);
        peaks = new PeaksLayer(environment, viewport, settings, screen, bitmaps);
        ridge = new RidgeLayer(environment, viewport, settings, screen, bitmaps);
        forest = new ForestLayer(environment, viewport, settings, screen, bitmaps);
        lake = new LakeLayer(environment, viewport, settings, screen, bitmaps);
        glacier = new GlacierLayer(environment, viewport, settings, screen, bitmaps);
        meadow = new MeadowLayer(environment, viewport, settings, screen, bitmaps);
        harbor = new HarborLayer(environment, viewport, settings, screen, bitmaps);
        mesa = new MesaLayer(environment, viewport, settings, screen, bitmaps);
        river = new RiverLayer(environment, viewport, settings, screen, bitmaps, palette);
        twilightSky = new TwilightSkyLayer(environment, viewport, settings, screen, bitmaps, palette);
        lagoon = new LagoonLayer(environment, viewport, settings, screen, bitmaps, palette);
        skyGlow = new SkyGlowLayer(environment, viewport, settings, screen);
        shore = new ShoreLayer(environment, viewport, settings, screen);
        fjord = new FjordLayer(environment, viewport, settings, screen, bitmaps);
        desert = new DesertLayer(environment, viewport, settings, screen, bitmaps);
        clock = new ClockLayer(environment, viewport, settings, typography, screen, weatherStore);
        minimalClock = new MinimalClockLayer(environment, viewport, settings, typography, screen, weatherStore);
        beach = new BeachLayer(environment, viewport, settings, screen, bitmaps);
        island = new IslandLayer(environment, viewport, settings, screen, bitmaps);
        volcano = new VolcanoLayer(environment, viewport, settings, screen, bitmaps);
        bridge = new BridgeLayer(environment, viewport, settings, screen, bitmaps);
        lighthouse = new LighthouseLayer(environment, viewport, settings, screen, bitmaps);
        city = new CityLayer(environment, viewport, settings, screen, bitmaps);
        canyon = new CanyonLayer(environment, viewport, settings, screen, bitmaps);
        pier = new PierLayer(environment, viewport, settings, screen, bitmaps);
        new StarTrailLayer(environment, viewport, settings, screen, bitmaps);
        mountain = new MountainLayer(environment, viewport, settings, screen, bitmaps);
        stillWater = new StillWaterLayer(environment, viewport, settings, screen);
        foam = new FoamLayer(environment, viewport, settings, screen);
        currentWeather = new CurrentWeatherLayer(environment, viewport, settings, screen);
        dailyForecast = new DailyForecastLayer(environment, viewport, settings, screen);
        minimalLiveWeather = new MinimalLiveWeatherLayer(environment, viewport, settings, screen, weatherFeed);
        new MinimalDateLayer(environment, viewport, settings, screen);
        new DateLayer(environment, viewport, settings, screen);
        liveWeather = new LiveWeatherLayer(environment, viewport, settings, screen, weatherFeed);
        ring = new RingLayer(environment, viewport, settings, screen);
        minimalRing = new MinimalRingLayer(environment, viewport, settings, screen);
        minimalBar = new MinimalBarLayer(environment, viewport, settings, screen);
        minimalDial = new MinimalDialLayer(environment, viewport, settings, screen);
        bar = new BarLayer(environment, viewport, settings, screen);
        dial = new DialLayer(environment, viewport, settings, screen);
        calendarLayer = new CalendarLayer(settings, environment, viewport, observer, bitmaps);
        hint = new HintLayer(environment, viewport, settings, screen, bitmaps);
        dayClock = new DayClock(calendar, settings, screen);
        previewClock = new PreviewClock(calendar, settings, screen);
        momentCycle = new MomentCycle(moments, settings, screen);
        secondsTicker = new SecondsTicker(settings, screen);
        calendarWatcher = new CalendarWatcher(calendar, settings, observer);
        eventAnimator = new EventAnimator(settings, environment, screen);
        events = new EventsLayer(screen, environment, viewport, settings, observer, bitmaps);
        // Listeners are registered only after every field is assigned. Any callback runs refresh,
        // which reads nearly all layer fields, so registering earlier could let a rebuild see
        // unassigned fields.
        observer.addThemeListener(this);
        observer.addLandscapeListener(this);
        observer.addWeatherListener(this);
        observer.addLocationListener(this);
        observer.addClockListener(this);
        observer.addDateListener(this);
        observer.addBatteryListener(this);
        observer.addTemperatureListener(this);
        observer.addForecastListener(this);
        observer.addSkyListener(this);
        observer.addColorListener(this);
        observer.addFontListener(this);
        observer.addWidgetListener(this);
        observer.addDisplayModeListener(this);
        observer.addNightModeListener(this);
        observer.addMomentListener(this);
        observer.addCalendarListener(this);
    }

    /**
     * Maps the water effect ordinal to layers: 0 gives still water, 1 gives waves, and 2 gives
     * waves with foam on top. Any other ordinal adds no water layer. The caller's position in the
     * list sets the depth of the water.
     */
    public final void addWaterLayers() {
        int waterEffect = settings.waterEffect.ordinal();
        if (waterEffect == 0) {
            layers.add(stillWater);
        } else if (waterEffect == 1) {
            layers.add(wave);
        } else if (waterEffect == 2) {
            layers.add(wave);
            layers.add(foam);
        }
    }

    /**
     * All updatables run before any layer draws, so every layer in a frame sees the same updated
     * state.
     */
    @Override
    public final void draw(Canvas canvas) {
        // The count is read once, but each get re-reads the field. If refresh swaps in a new list
        // during the loop, indexes up to the old count must still exist, and the padding in
        // refresh keeps them valid.
        int updatableCount = updatables.size();
        for (int index = 0; index < updatableCount; index++) {
            ((Updatable) updatables.get(index)).update();
        }
        int layerCount = layers.size();
        for (int index = 0; index < layerCount; index++) {
            ((Layer) layers.get(index)).draw(canvas);
        }
    }

    /**
     * Rebuilds both lists. Updatables depend on minimalMode alone, while layers take the minimal
     * path only when minimalMode is set and classicLayout is not. With classicLayout on, the full
     * layer set is drawn while only the minimal updatables tick.
     */
    @Override
    public final void refresh() {
        // The old size must be captured before the field is replaced, because it sets how far the
        // new list is padded.
        previousUpdatableCount = updatables.size();
        updatables = new ArrayList<>();
        // Minimal mode never ticks the preview clock, seconds ticker, events or the tilt, scroll
        // and touch animators.
        if (settings.minimalMode) {
            updatables.add(dayClock);
            updatables.add(momentCycle);
            updatables.add(frameClock);
            int waterEffect = settings.waterEffect.ordinal();
            if (waterEffect == 0 || waterEffect == 2) {
                updatables.add(waveMotion);
            }
            // The feed is ticked only for weatherStyle 2, the only style that selects the live
            // weather layers built with weatherFeed.
            if ((settings.showWeather || settings.showForecast) && settings.weatherStyle == 2) {
                updatables.add(weatherFeed);
            }
        } else {
            // Exactly one clock drives time: previewClock in preview, dayClock otherwise.
            if (screen.preview) {
                updatables.add(previewClock);
            } else {
                updatables.add(dayClock);
            }
            if ((settings.showWeather || settings.showForecast) && settings.weatherStyle == 2) {
                updatables.add(weatherFeed);
            }
            updatables.add(momentCycle);
            updatables.add(secondsTicker);
            // The event animator and ticker are added together and only when events are both shown
            // and animated.
            if (settings.showEvents && settings.animateEvents) {
                updatables.add(eventAnimator);
                updatables.add(EventTicker.INSTANCE);
            }
            int waterEffect = settings.waterEffect.ordinal();
            if (waterEffect == 0 || waterEffect == 2) {
                updatables.add(waveMotion);
            }
            if (screen.tilting) {
                updatables.add(tiltAnimator);
            }
            if (screen.scrolling) {
                updatables.add(scrollAnimator);
            }
            if (screen.touching) {
                updatables.add(touchAnimator);
            }
            if (settings.showCalendar) {
                updatables.add(calendarWatcher);
            }
        }
        // Pad with no-op entries up to the previous size
        if (updatables.size() < previousUpdatableCount) {
            for (int size = updatables.size(); size < previousUpdatableCount; size++) {
                updatables.add(emptyUpdatable);
            }
            // new Handler() binds to the calling thread's Looper, so refresh must run on a thread
            // that has one. The trim runs on that thread about 100 ms later, and is posted only
            // when padding was added.
            new Handler().postDelayed(new TrimLayersRunnable(this, 1), 100L);
        }

        // The layer count is captured before replacement for the same padding rule as the
        // updatables.
        previousLayerCount = layers.size();
        layers = new ArrayList<>();
        // In minimal layout the order is sky, ground, sun or moon, weather, then horizon. The
        // weather therefore draws behind the horizon and HUD items draw last, on top.
        if (settings.minimalMode && !settings.classicLayout) {
            layers.add(minimalSky);
            layers.add(minimalGround);
            if (environment.daylight) {
                layers.add(minimalSun);
            } else {
                layers.add(moon);
            }
            // Condition ordinal 0, or any ordinal above 7, adds no weather layer.
            switch (ConditionTracker.condition.ordinal()) {
                case 1:
                    layers.add(minimalRain);
                    break;
                case 2:
                    layers.add(minimalSnow);
                    break;
                case 3:
                    layers.add(minimalFog);
                    break;
                case 4:
                    layers.add(minimalCloud);
                    break;
                case 5:
                    layers.add(minimalStorm);
                    break;
                case 6:
                    layers.add(minimalHail);
                    break;
                case 7:
                    layers.add(minimalWind);
                    break;
                default:
                    break;
            }
            layers.add(minimalHorizon);
            // Stars are added only for landscape ordinal 0.
            if (settings.landscape.ordinal() == 0) {
                layers.add(minimalStars);
            }
            layers.add(minimalClock);
            if (settings.showBattery) {
                layers.add(minimalBattery);
            }
            // The location label is shown only for names up to 6 characters. For example, a
            // 4-character name is shown and an 8-character one is skipped. locationName must not
            // be null here.
            if (settings.showLocation && settings.locationName.length() < 7) {
                layers.add(minimalLocation);
            }
            if (settings.showEvents) {
                layers.add(events);
            }
            // Clock style 1 selects the dial, 2 the bar and 3 the ring. Any other value adds no
            // clock ornament.
            int clockStyle = settings.clockStyle;
            if (clockStyle == 1) {
                layers.add(minimalDial);
            } else if (clockStyle == 2) {
                layers.add(minimalBar);
            } else if (clockStyle == 3) {
                layers.add(minimalRing);
            }
            // Only one readout is shown, with priority temperature, then weather, then forecast.
            // showWeather and showForecast matter only when showTemperature is off.
            if (settings.showTemperature) {
                layers.add(minimalTemperature);
            } else if (settings.showWeather) {
                if (settings.weatherStyle == 2) {
                    layers.add(minimalLiveWeather);
                } else {
                    layers.add(currentWeather);
                }
            } else if (settings.showForecast) {
                if (settings.weatherStyle == 2) {
                    layers.add(minimalLiveWeather);
                } else {
                    layers.add(dailyForecast);
                }
            }
            if (settings.showCalendar) {
                layers.add(calendarLayer);
            }
        } else {
            // LAGOON replaces the plain sky with the twilight sky plus a glow layer drawn over it.
            switch (settings.landscape) {
                case LAGOON:
                    layers.add(twilightSky);
                    layers.add(skyGlow);
                    break;
                default:
                    layers.add(sky);
                    break;
            }
            // The same ordinal drives ground, weather, horizon and scenery below. Ordinal 5 uses
            // the ice set and ordinals 23 to 25 use the dune set.
            int landscape = settings.landscape.ordinal();
            switch (landscape) {
                case 5:
                    layers.add(iceGround);
                    break;
                case 23:
                case 24:
                case 25:
                    layers.add(duneGround);
                    break;
                default:
                    layers.add(ground);
                    break;
            }
            if (environment.daylight) {
                layers.add(sun);
            } else {
                layers.add(moon);
            }
            // Ordinal 5 and ordinals 23 to 25 always show their fixed weather layer. In those
            // landscapes the tracked condition is ignored.
            switch (landscape) {
                case 5:
                    layers.add(iceWeather);
                    break;
                case 23:
                case 24:
                case 25:
                    layers.add(duneWeather);
                    break;
                default:
                    switch (ConditionTracker.condition.ordinal()) {
                        case 1:
                            layers.add(rain);
                            break;
                        case 2:
                            layers.add(snow);
                            break;
                        case 3:
                            layers.add(fog);
                            break;
                        case 4:
                            layers.add(cloud);
                            break;
                        case 5:
                            layers.add(storm);
                            break;
                        case 6:
                            layers.add(hail);
                            break;
                        case 7:
                            layers.add(wind);
                            break;
                        default:
                            break;
                    }
                    break;
            }
            // MIRROR uses the full reflection except in preview, or when the screen is both locked
            // and scrolling, where the simple one is used. Other modes add no reflection. It is
            // added before the horizon, so the horizon draws over it.
            switch (settings.reflectionMode) {
                case MIRROR:
                    if (!screen.preview && (!screen.locked || !screen.scrolling)) {
                        layers.add(reflection);
                    } else {
                        layers.add(simpleReflection);
                    }
                    break;
                default:
                    break;
            }
            // Ordinal 1 gets no horizon layer and relies on the mountain added next. Ordinal 36
            // uses the shore in place of the horizon. Ordinals 2 and 6 add a ridge or peaks above
            // the horizon.
            switch (landscape) {
                case 1:
                    break;
                case 2:
                    layers.add(horizon);
                    layers.add(ridge);
                    break;
                case 6:
                    layers.add(horizon);
                    layers.add(peaks);
                    break;
                case 36:
                    layers.add(shore);
                    break;
                default:
                    layers.add(horizon);
                    break;
            }
            // In the water landscapes the water is added first so the landmark draws over it.
            // Ordinal 13 is the exception: the island goes first, so the water draws over it. Any
            // landscape not listed gets water only.
            switch (landscape) {
                case 1:
                    layers.add(mountain);
                    break;
                case 4:
                    layers.add(lake);
                    break;
                case 5:
                    layers.add(glacier);
                    break;
                case 8:
                    layers.add(forest);
                    break;
                case 11:
                    addWaterLayers();
                    layers.add(harbor);
                    break;
                case 12:
                    addWaterLayers();
                    layers.add(beach);
                    break;
                case 13:
                    layers.add(island);
                    addWaterLayers();
                    break;
                case 14:
                    layers.add(volcano);
                    break;
                case 15:
                case 20:
                    addWaterLayers();
                    layers.add(river);
                    break;
                case 19:
                    layers.add(meadow);
                    break;
                case 21:
                    addWaterLayers();
                    layers.add(bridge);
                    break;
                case 22:
                    layers.add(lighthouse);
                    break;
                case 24:
                    addWaterLayers();
                    layers.add(canyon);
                    break;
                case 25:
                    layers.add(mesa);
                    break;
                case 28:
                    addWaterLayers();
                    layers.add(city);
                    break;
                case 31:
                    addWaterLayers();
                    layers.add(pier);
                    break;
                case 32:
                    addWaterLayers();
                    layers.add(fjord);
                    break;
                case 33:
                case 34:
                case 35:
                    layers.add(desert);
                    break;
                case 36:
                    addWaterLayers();
                    layers.add(lagoon);
                    break;
                default:
                    addWaterLayers();
                    break;
            }
            // The clock and the HUD items after it are added after all scenery, so they draw on
            // top of it.
            layers.add(clock);
            if (settings.showEvents) {
                layers.add(events);
            }
            if (settings.showLocation && settings.locationName.length() < 7) {
                layers.add(location);
            }
            if (settings.showBattery) {
                layers.add(battery);
            }
            if (settings.showEvents) {
                layers.add(events);
            }
            int clockStyle = settings.clockStyle;
            if (clockStyle == 1) {
                layers.add(dial);
            } else if (clockStyle == 2) {
                layers.add(bar);
            } else if (clockStyle == 3) {
                layers.add(ring);
            }
            // Live temperature layers are used only when the screen is neither in preview nor
            // locked and weatherStyle is 2. Otherwise the static layer is used, in compact or full
            // form.
            if (settings.showTemperature) {
                if (!screen.preview && !screen.locked) {
                    if (settings.weatherStyle == 2) {
                        if (settings.compactTemperature) {
                            layers.add(compactLiveTemperature);
                        } else {
                            layers.add(liveTemperature);
                        }
                    } else if (settings.compactTemperature) {
                        layers.add(compactTemperature);
                    } else {
                        layers.add(temperature);
                    }
                } else if (settings.compactTemperature) {
                    layers.add(compactTemperature);
                } else {
                    layers.add(temperature);
                }
            } else if (settings.showWeather) {
                if (settings.weatherStyle == 2) {
                    layers.add(liveWeather);
                } else {
                    layers.add(currentWeather);
                }
            } else if (settings.showForecast) {
                if (settings.weatherStyle == 2) {
                    layers.add(liveWeather);
                } else {
                    layers.add(dailyForecast);
                }
            }
            if (settings.showCalendar) {
                layers.add(calendarLayer);
            }
            // Hints are added last, so they draw above everything else.
            if (settings.showHints) {
                layers.add(hint);
            }
        }
        // Pad with no-op layers up to the previous size
        if (layers.size() < previousLayerCount) {
            for (int size = layers.size(); size < previousLayerCount; size++) {
                layers.add(emptyLayer);
            }
            new Handler().postDelayed(new TrimLayersRunnable(this, 0), 100L);
        }
    }

    /**
     * Every callback below performs a full rebuild, and any arguments are ignored. Each rebuild
     * that shrinks a list posts its own delayed trim.
     */
    @Override
    public final void onThemeChanged() {
        refresh();
    }

    @Override
    public final void onLandscapeChanged() {
        refresh();
    }

    @Override
    public final void onWeatherChanged() {
        refresh();
    }

    @Override
    public final void onLocationChanged() {
        refresh();
    }

    @Override
    public final void onClockStyleChanged() {
        refresh();
    }

    @Override
    public final void onDateFormatChanged() {
        refresh();
    }

    @Override
    public final void onBatteryChanged() {
        refresh();
    }

    /**
     * Always returns the constant set in the constructor.
     */
    @Override
    public final String getKey() {
        return tag;
    }

    @Override
    public final void onTemperatureUnitChanged() {
        refresh();
    }

    @Override
    public final void onForecastChanged() {
        refresh();
    }

    @Override
    public final void onSkyChanged() {
        refresh();
    }

    @Override
    public final void onTimeOfDayChanged(TimeOfDay timeOfDay) {
        refresh();
    }

    @Override
    public final void onColorsChanged() {
        refresh();
    }

    @Override
    public final void onFontChanged() {
        refresh();
    }

    @Override
    public final void onWidgetChanged() {
        refresh();
    }

    @Override
    public final void onDisplayModeChanged() {
        refresh();
    }

    @Override
    public final void onNightModeChanged() {
        refresh();
    }

    @Override
    public final void onMomentsChanged() {
        refresh();
    }

    @Override
    public final void onCalendarChanged() {
        refresh();
    }

    @Override
    public final void onSunChanged() {
        refresh();
    }

    @Override
    public final void onMoonChanged() {
        refresh();
    }

    @Override
    public final void onStarsChanged() {
        refresh();
    }

    @Override
    public final void onCloudsChanged() {
        refresh();
    }

    @Override
    public final void onSecondsChanged() {
        refresh();
    }

    @Override
    public final void onAnimationChanged() {
        refresh();
    }

    @Override
    public final void onParallaxChanged() {
        refresh();
    }

    @Override
    public final void onBrightnessChanged() {
        refresh();
    }

    @Override
    public final void onOrientationChanged() {
        refresh();
    }

    @Override
    public final void onDayChanged() {
        refresh();
    }

    @Override
    public final void onEventsChanged() {
        refresh();
    }

    @Override
    public final void onAlarmChanged() {
        refresh();
    }
}
