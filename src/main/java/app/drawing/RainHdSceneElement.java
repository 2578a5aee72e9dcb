/*
 * Builds and paints a layered rain scene. The constructor creates every bitmap layer once, all
 * sharing the same model objects, bitmap service and offsetX, then registers itself with the
 * publisher for scene and model callbacks. Each callback runs rebuildLayers, which clears
 * layerGridList and refills it as a grid of sections, each holding one stack of layers per frame,
 * picked by ambient mode, section number and the ordinal of styleMode.precipitationType. draw then
 * indexes that grid with modelState.cycleIndex and dayIndex and paints the chosen stack in list
 * order. Only the lists are rebuilt; layer instances are shared by every stack that names them.
 */
package app.drawing;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import app.canvas.CanvasDrawable;
import app.draw.layer.BaseLayer;
import app.filter.SubscriptionHub;
import app.listener.ModelSubscriber;
import app.listener.SceneListener;
import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainEffect;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;
import overlay.EmptyMarkerLayer;
import app.referral.a1_2;
import app.referral.c0_2;

/**
 * Implementing both listener interfaces lets either kind of notification lead to the same full
 * rebuild.
 */
public final class RainHdSceneElement extends BaseLayer implements SceneListener, ModelSubscriber {
    /**
     * Each layer field below is created once in the constructor and never reassigned;
     * rebuildLayers only decides which of them appear in which stack, and in what order.
     */
    public final ThemeBitmapLayerTwentyFirst backgroundLayer;
    public final ThemeBitmapLayerTwentySecond skyLayer;
    public final ThemeBitmapLayerTwentyThird cloudLayer;
    public final ThemeBitmapLayerTwentyFourth dropletLayer;
    public final ThemeBitmapLayerTwentyFifth splashLayer;
    public final ThemeBitmapLayerTwentySixth puddleLayer;
    public final ThemeBitmapLayerEleventh glowLayer;
    public final ThemeBitmapLayerThirteenth streakLayer;
    public final ThemeBitmapLayerFifteenth fogLayer;
    public final ThemeBitmapLayerSeventeenth lightningLayer;
    public final ThemeBitmapLayerNineteenth windLayer;
    public final ThemeBitmapLayerTwentieth umbrellaLayer;
    /**
     * Also drawn, as the same image, by tintBitmapLayer, which swaps the moment's primary paint
     * for the palette's dimming paint.
     */
    public final HighlightBitmapElement highlightBitmapLayer;
    public final FirstLayerBitmapDrawer reflectionLayer;
    public final ThirdLayerBitmapDrawer rippleLayer;
    public final FifthLayerBitmapDrawer mistLayer;
    public final ThemeBitmapLayerSeventh stormLayer;
    public final ThemeBitmapLayerNinth frostLayer;
    public final ThemeBitmapLayerEighth pondBitmapLayer;
    public final ThemeBitmapLayerTenth cloudBitmapLayer;
    public final ThemeBitmapLayerTwelfth sunBitmapLayer;
    public final ThemeBitmapLayerFourteenth moonBitmapLayer;
    public final ThemeBitmapLayerSixteenth starBitmapLayer;
    public final ThemeBitmapLayerEighteenth arcBitmapLayer;
    public final SecondaryBitmapElement secondaryBitmapLayer;
    public final AccentBitmapElement accentBitmapLayer;
    public final ShadowBitmapElement shadowBitmapLayer;
    public final SecondLayerBitmapDrawer drizzleBitmapLayer;
    public final FourthLayerBitmapDrawer sleetBitmapLayer;
    public final ThemeBitmapLayerSixth hailBitmapLayer;
    public final ThemeBitmapYDrawer gustLayer;
    public final SplatterLayerPlaceholder splatterLayer;
    public final ThemeBitmapA1Drawer bubbleLayer;
    public final ThemeBitmapB1Drawer ringLayer;
    public final ThemeBitmapC1Drawer dewLayer;
    public final PrimaryBitmapElement primaryBitmapLayer;
    /**
     * Appears only in ambient stacks: alone for precipitation ordinals 1 to 5, and over noopLayer
     * for 11 and 12.
     */
    public final TintBitmapElement tintBitmapLayer;
    /**
     * Like tintBitmapLayer, used only in ambient stacks, for precipitation ordinals 6 to 12.
     */
    public final PlainThemeBitmapDrawer noopLayer;
    /**
     * Put alone into every non-ambient stack for precipitation ordinal 0, so those stacks are not
     * empty; ambient stacks for ordinal 0 stay empty instead.
     */
    public final EmptyMarkerLayer layerGrid;
    /**
     * Three levels deep: section index, then frame index, then the ordered stack of CanvasDrawable
     * layers painted for that frame. The lists are raw, so draw casts each level back to List and
     * the innermost items to CanvasDrawable.
     */
    public final ArrayList layerGridList;
    /**
     * Kept as a reference and read at each rebuild, so a changed precipitationType reaches the
     * grid only when a callback runs rebuildLayers.
     */
    public final RainEffect styleMode;
    /**
     * Derived from offsetX, so scenes at different offsets return different keys from getKey, and
     * scenes with equal offsets return equal keys.
     */
    public final String tag;

    public RainHdSceneElement(CanvasDetails canvasDetails, WatchFaceRenderer colorPalette, ModelState modelState, AnimationController animator, ThemeBitmapService themeBitmapService, float offsetX, RainEffect styleMode, SubscriptionHub publisher) {
        super(canvasDetails, colorPalette, modelState, animator);
        a1_2.d0(canvasDetails, "canvasDetails");
        a1_2.d0(colorPalette, "colorPalette");
        a1_2.d0(modelState, "modelState");
        a1_2.d0(animator, "animator");
        a1_2.d0(themeBitmapService, "themeBitmapService");
        a1_2.d0(publisher, "publisher");

        this.styleMode = styleMode;
        // String concatenation formats the float with Float.toString, so offsetX 0 gives the key
        // RainHDSceneElement0.0 and offsetX 12.5 gives RainHDSceneElement12.5.
        tag = "RainHDSceneElement" + offsetX;

        // Every layer receives the same four model objects, the same bitmap service and the same
        // offsetX as this scene. Creating them all here means a rebuild only rearranges references
        // and allocates no layer objects.
        backgroundLayer = new ThemeBitmapLayerTwentyFirst(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        skyLayer = new ThemeBitmapLayerTwentySecond(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        cloudLayer = new ThemeBitmapLayerTwentyThird(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        dropletLayer = new ThemeBitmapLayerTwentyFourth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        splashLayer = new ThemeBitmapLayerTwentyFifth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        puddleLayer = new ThemeBitmapLayerTwentySixth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        glowLayer = new ThemeBitmapLayerEleventh(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        streakLayer = new ThemeBitmapLayerThirteenth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        fogLayer = new ThemeBitmapLayerFifteenth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        lightningLayer = new ThemeBitmapLayerSeventeenth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        windLayer = new ThemeBitmapLayerNineteenth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        umbrellaLayer = new ThemeBitmapLayerTwentieth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        highlightBitmapLayer = new HighlightBitmapElement(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        reflectionLayer = new FirstLayerBitmapDrawer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        rippleLayer = new ThirdLayerBitmapDrawer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        mistLayer = new FifthLayerBitmapDrawer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        stormLayer = new ThemeBitmapLayerSeventh(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        frostLayer = new ThemeBitmapLayerNinth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        pondBitmapLayer = new ThemeBitmapLayerEighth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        cloudBitmapLayer = new ThemeBitmapLayerTenth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        sunBitmapLayer = new ThemeBitmapLayerTwelfth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        moonBitmapLayer = new ThemeBitmapLayerFourteenth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        starBitmapLayer = new ThemeBitmapLayerSixteenth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        arcBitmapLayer = new ThemeBitmapLayerEighteenth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        secondaryBitmapLayer = new SecondaryBitmapElement(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        accentBitmapLayer = new AccentBitmapElement(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        shadowBitmapLayer = new ShadowBitmapElement(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        drizzleBitmapLayer = new SecondLayerBitmapDrawer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        sleetBitmapLayer = new FourthLayerBitmapDrawer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        hailBitmapLayer = new ThemeBitmapLayerSixth(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        gustLayer = new ThemeBitmapYDrawer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        splatterLayer = new SplatterLayerPlaceholder(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        bubbleLayer = new ThemeBitmapA1Drawer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        ringLayer = new ThemeBitmapB1Drawer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        dewLayer = new ThemeBitmapC1Drawer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        primaryBitmapLayer = new PrimaryBitmapElement(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        tintBitmapLayer = new TintBitmapElement(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        noopLayer = new PlainThemeBitmapDrawer(canvasDetails, colorPalette, modelState, animator, themeBitmapService, offsetX);
        // This single marker instance is what every ordinal-0 stack in the non-ambient grid holds.
        layerGrid = new EmptyMarkerLayer();
        // Seeds the grid with the layerGrid marker alone, nested three levels deep to match the
        // section, frame and stack shape that draw reads, so draw has something to index before
        // any callback has run rebuildLayers.
        layerGridList = c0_2.m0(new List[]{c0_2.m0(new List[]{c0_2.m0(new CanvasDrawable[]{layerGrid})})});
        // Registration comes last, so any callback that reaches rebuildLayers finds every layer
        // field and the grid already assigned.
        publisher.addSceneListener(this);
        publisher.addModelSubscriber(this);
    }

    @Override
    public void draw(Canvas canvas) {
        a1_2.d0(canvas, "canvas");
        // cycleIndex picks the section and dayIndex the frame; both must be below the sizes the
        // last rebuild produced, or ArrayList.get throws IndexOutOfBoundsException. After a
        // rebuild there are at most six sections, so cycleIndex must stay below both cycleLength
        // and 6.
        int sectionIndex = modelState.cycleIndex;
        // The stack size is taken once before the loop, and each pass indexes the grid again
        // through modelState to fetch the next layer.
        int layerCount = ((List) ((List) layerGridList.get(sectionIndex)).get(modelState.dayIndex)).size();
        // Layers are painted in list order, so each later layer covers the ones before it on the
        // canvas; an empty stack paints nothing.
        for (int i = 0; i < layerCount; ++i)
            ((CanvasDrawable) ((List) ((List) layerGridList.get(modelState.cycleIndex)).get(modelState.dayIndex)).get(i)).draw(canvas);
    }

    // Builds one list per section, holding one layer stack per frame, chosen by the rain style.
    public void rebuildLayers() {
        List gridLayer;
        // Clearing the same list, rather than making a new one, keeps the final field and the
        // reference draw reads; without it each rebuild would append its sections after the old
        // ones, and draw, indexing from 0, would keep painting the stale stacks.
        layerGridList.clear();
        // layerCount is how many section indexes to try, taken from cycleLength; only indexes 0 to
        // 5 ever yield a section, so cycleLength 8 gives six sections and cycleLength 3 gives
        // three.
        int layerCount = modelState.cycleLength;

        List layers;
        int sectionIndex;
        int layerIndex;
        // Ambient mode builds sections whose stacks use only tintBitmapLayer and noopLayer, and
        // whose content does not depend on the section number inside the accepted range.
        if (modelState.isAmbient) {
            // Every accepted section gets this many frames; a frameCount of 0 adds sections with
            // no frames, which no dayIndex can then reach.
            int alphaLayers = modelState.frameCount;
            for (int i = 0; i < layerCount; ++i) {
                // Accepts indexes 0 to 5 only; later indexes add nothing, so the ambient grid
                // never holds more than six sections.
                if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5) {
                    gridLayer = new ArrayList();
                    for (int pond = 0; pond < alphaLayers; ++pond) {
                        // A fresh list for each frame, though the layer objects put into it are
                        // shared across all frames and sections.
                        layers = new ArrayList();
                        // Ordinals 1 to 5 give the tint layer alone, 6 to 10 give noopLayer alone,
                        // and 11 and 12 give noopLayer with the tint layer painted over it.
                        // Ordinal 0 and any ordinal above 12 fall to default and leave the stack
                        // empty.
                        switch (styleMode.precipitationType.ordinal()) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                layers.add(tintBitmapLayer);
                                break;
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                                layers.add(noopLayer);
                                break;
                            case 11:
                            case 12:
                                layers.add(noopLayer);
                                layers.add(tintBitmapLayer);
                                break;
                            default:
                                break;
                        }
                        gridLayer.add(layers);
                    }
                    // Sections are appended in increasing index order from 0, so a section's
                    // position in the list equals the index that produced it, which is what draw
                    // relies on when it calls get(cycleIndex).
                    layerGridList.add(gridLayer);
                }
            }

        } else {
            // Outside ambient mode each of sections 0 to 5 has its own mapping. The nested tests
            // run from section 0 outward, so the innermost block handles section 5 and the final
            // else, further down, handles section 0.
            int frameCount = this.modelState.frameCount;
            for (sectionIndex = 0; sectionIndex < layerCount; ++sectionIndex) {
                // Read from the field on each pass; precipitation ordinal 0 puts this same
                // instance into every non-ambient stack.
                EmptyMarkerLayer marker = this.layerGrid;
                if (sectionIndex != 0) {
                    if (sectionIndex != 1) {
                        if (sectionIndex != 2) {
                            if (sectionIndex != 3) {
                                if (sectionIndex != 4) {
                                    // Section 5. An index of 6 or more fails every test in the
                                    // chain, including this one, and adds no section.
                                    if (sectionIndex == 5) {
                                        gridLayer = new ArrayList();
                                        for (layerIndex = 0; layerIndex < frameCount; ++layerIndex) {
                                            layers = new ArrayList();
                                            // Every section follows one pattern: ordinals 1 and 2
                                            // share a layer, 3 and 4 have one each, 5 stacks the
                                            // ordinal-3 layer under the ordinal-4 layer, 6 and 7
                                            // share another, 8 and 9 have one each, and 10, 11 and
                                            // 12 put the layer of 6, 8 or 9 under that of 1, 3 or
                                            // 4. Here, ordinal 11 gives arcBitmapLayer then
                                            // puddleLayer. Ordinals above 12 leave the stack
                                            // empty.
                                            switch (styleMode.precipitationType.ordinal()) {
                                                case 0:
                                                    layers.add(marker);
                                                    break;
                                                case 1:
                                                case 2:
                                                    layers.add(umbrellaLayer);
                                                    break;
                                                case 3:
                                                    layers.add(puddleLayer);
                                                    break;
                                                case 4:
                                                    layers.add(frostLayer);
                                                    break;
                                                case 5:
                                                    layers.add(puddleLayer);
                                                    layers.add(frostLayer);
                                                    break;
                                                case 6:
                                                case 7:
                                                    layers.add(hailBitmapLayer);
                                                    break;
                                                case 8:
                                                    layers.add(arcBitmapLayer);
                                                    break;
                                                case 9:
                                                    layers.add(primaryBitmapLayer);
                                                    break;
                                                case 10:
                                                    layers.add(hailBitmapLayer);
                                                    layers.add(umbrellaLayer);
                                                    break;
                                                case 11:
                                                    layers.add(arcBitmapLayer);
                                                    layers.add(puddleLayer);
                                                    break;
                                                case 12:
                                                    layers.add(primaryBitmapLayer);
                                                    layers.add(frostLayer);
                                                    break;
                                                default:
                                                    break;
                                            }
                                            // Each frame gets its own list even though every frame
                                            // of a section gets the same layers, so frameCount 4
                                            // adds four equal stacks.
                                            gridLayer.add(layers);
                                        }

                                        // Appending rather than setting by index works because
                                        // sections 0 to 5 are visited in order with none skipped,
                                        // so list position matches sectionIndex.
                                        layerGridList.add(gridLayer);
                                    }
                                } else {
                                    // Section 4: for ordinal 5 each frame stacks splashLayer then
                                    // stormLayer, and for ordinal 10 sleetBitmapLayer then
                                    // windLayer, following the shared pattern.
                                    gridLayer = new ArrayList();
                                    for (int i = 0; i < frameCount; ++i) {
                                        layers = new ArrayList();
                                        // Same ordinal pattern as section 5, with windLayer,
                                        // splashLayer, stormLayer, sleetBitmapLayer,
                                        // starBitmapLayer and dewLayer in the six base slots.
                                        switch (styleMode.precipitationType.ordinal()) {
                                            case 0:
                                                layers.add(marker);
                                                break;
                                            case 1:
                                            case 2:
                                                layers.add(windLayer);
                                                break;
                                            case 3:
                                                layers.add(splashLayer);
                                                break;
                                            case 4:
                                                layers.add(stormLayer);
                                                break;
                                            case 5:
                                                layers.add(splashLayer);
                                                layers.add(stormLayer);
                                                break;
                                            case 6:
                                            case 7:
                                                layers.add(sleetBitmapLayer);
                                                break;
                                            case 8:
                                                layers.add(starBitmapLayer);
                                                break;
                                            case 9:
                                                layers.add(dewLayer);
                                                break;
                                            case 10:
                                                layers.add(sleetBitmapLayer);
                                                layers.add(windLayer);
                                                break;
                                            case 11:
                                                layers.add(starBitmapLayer);
                                                layers.add(splashLayer);
                                                break;
                                            case 12:
                                                layers.add(dewLayer);
                                                layers.add(stormLayer);
                                                break;
                                            default:
                                                break;
                                        }
                                        gridLayer.add(layers);
                                    }

                                    layerGridList.add(gridLayer);
                                }
                            } else {
                                // Section 3: ordinal 5 pairs dropletLayer with mistLayer on top,
                                // and ordinal 12 puts ringLayer under mistLayer.
                                gridLayer = new ArrayList();
                                for (layerIndex = 0; layerIndex < frameCount; ++layerIndex) {
                                    layers = new ArrayList();
                                    // Base slots here are lightningLayer, dropletLayer, mistLayer,
                                    // drizzleBitmapLayer, moonBitmapLayer and ringLayer; the
                                    // combined ordinals reuse them in the order of the shared
                                    // pattern.
                                    switch (styleMode.precipitationType.ordinal()) {
                                        case 0:
                                            layers.add(marker);
                                            break;
                                        case 1:
                                        case 2:
                                            layers.add(lightningLayer);
                                            break;
                                        case 3:
                                            layers.add(dropletLayer);
                                            break;
                                        case 4:
                                            layers.add(mistLayer);
                                            break;
                                        case 5:
                                            layers.add(dropletLayer);
                                            layers.add(mistLayer);
                                            break;
                                        case 6:
                                        case 7:
                                            layers.add(drizzleBitmapLayer);
                                            break;
                                        case 8:
                                            layers.add(moonBitmapLayer);
                                            break;
                                        case 9:
                                            layers.add(ringLayer);
                                            break;
                                        case 10:
                                            layers.add(drizzleBitmapLayer);
                                            layers.add(lightningLayer);
                                            break;
                                        case 11:
                                            layers.add(moonBitmapLayer);
                                            layers.add(dropletLayer);
                                            break;
                                        case 12:
                                            layers.add(ringLayer);
                                            layers.add(mistLayer);
                                            break;
                                        default:
                                            break;
                                    }
                                    gridLayer.add(layers);
                                }

                                layerGridList.add(gridLayer);
                            }
                        } else {
                            // Section 2: shadowBitmapLayer is drawn for ordinals 6, 7 and 10, with
                            // fogLayer on top of it only for 10.
                            gridLayer = new ArrayList();
                            for (layerIndex = 0; layerIndex < frameCount; ++layerIndex) {
                                layers = new ArrayList();
                                // Base slots here are fogLayer, cloudLayer, rippleLayer,
                                // shadowBitmapLayer, sunBitmapLayer and bubbleLayer; ordinal 11,
                                // for example, gives sunBitmapLayer then cloudLayer.
                                switch (styleMode.precipitationType.ordinal()) {
                                    case 0:
                                        layers.add(marker);
                                        break;
                                    case 1:
                                    case 2:
                                        layers.add(fogLayer);
                                        break;
                                    case 3:
                                        layers.add(cloudLayer);
                                        break;
                                    case 4:
                                        layers.add(rippleLayer);
                                        break;
                                    case 5:
                                        layers.add(cloudLayer);
                                        layers.add(rippleLayer);
                                        break;
                                    case 6:
                                    case 7:
                                        layers.add(shadowBitmapLayer);
                                        break;
                                    case 8:
                                        layers.add(sunBitmapLayer);
                                        break;
                                    case 9:
                                        layers.add(bubbleLayer);
                                        break;
                                    case 10:
                                        layers.add(shadowBitmapLayer);
                                        layers.add(fogLayer);
                                        break;
                                    case 11:
                                        layers.add(sunBitmapLayer);
                                        layers.add(cloudLayer);
                                        break;
                                    case 12:
                                        layers.add(bubbleLayer);
                                        layers.add(rippleLayer);
                                        break;
                                    default:
                                        break;
                                }
                                gridLayer.add(layers);
                            }

                            layerGridList.add(gridLayer);
                        }
                    } else {
                        // Section 1 is the only section that uses accentBitmapLayer and
                        // splatterLayer.
                        gridLayer = new ArrayList();
                        for (layerIndex = 0; layerIndex < frameCount; ++layerIndex) {
                            layers = new ArrayList();
                            // Base slots here are streakLayer, skyLayer, reflectionLayer,
                            // accentBitmapLayer, cloudBitmapLayer and splatterLayer; ordinal 12
                            // gives splatterLayer under reflectionLayer.
                            switch (styleMode.precipitationType.ordinal()) {
                                case 0:
                                    layers.add(marker);
                                    break;
                                case 1:
                                case 2:
                                    layers.add(streakLayer);
                                    break;
                                case 3:
                                    layers.add(skyLayer);
                                    break;
                                case 4:
                                    layers.add(reflectionLayer);
                                    break;
                                case 5:
                                    layers.add(skyLayer);
                                    layers.add(reflectionLayer);
                                    break;
                                case 6:
                                case 7:
                                    layers.add(accentBitmapLayer);
                                    break;
                                case 8:
                                    layers.add(cloudBitmapLayer);
                                    break;
                                case 9:
                                    layers.add(splatterLayer);
                                    break;
                                case 10:
                                    layers.add(accentBitmapLayer);
                                    layers.add(streakLayer);
                                    break;
                                case 11:
                                    layers.add(cloudBitmapLayer);
                                    layers.add(skyLayer);
                                    break;
                                case 12:
                                    layers.add(splatterLayer);
                                    layers.add(reflectionLayer);
                                    break;
                                default:
                                    break;
                            }
                            gridLayer.add(layers);
                        }

                        layerGridList.add(gridLayer);
                    }
                } else {
                    // Section 0, reached when the very first test finds sectionIndex equal to 0.
                    gridLayer = new ArrayList();
                    for (int i = 0; i < frameCount; ++i) {
                        layers = new ArrayList();
                        // Base slots here are glowLayer, backgroundLayer, highlightBitmapLayer,
                        // secondaryBitmapLayer, pondBitmapLayer and gustLayer; ordinal 10, for
                        // example, gives secondaryBitmapLayer then glowLayer painted over it.
                        switch (styleMode.precipitationType.ordinal()) {
                            case 0:
                                layers.add(marker);
                                break;
                            case 1:
                            case 2:
                                layers.add(glowLayer);
                                break;
                            case 3:
                                layers.add(backgroundLayer);
                                break;
                            case 4:
                                layers.add(highlightBitmapLayer);
                                break;
                            case 5:
                                layers.add(backgroundLayer);
                                layers.add(highlightBitmapLayer);
                                break;
                            case 6:
                            case 7:
                                layers.add(secondaryBitmapLayer);
                                break;
                            case 8:
                                layers.add(pondBitmapLayer);
                                break;
                            case 9:
                                layers.add(gustLayer);
                                break;
                            case 10:
                                layers.add(secondaryBitmapLayer);
                                layers.add(glowLayer);
                                break;
                            case 11:
                                layers.add(pondBitmapLayer);
                                layers.add(backgroundLayer);
                                break;
                            case 12:
                                layers.add(gustLayer);
                                layers.add(highlightBitmapLayer);
                                break;
                            default:
                                break;
                        }
                        gridLayer.add(layers);
                    }

                    // Because section 0 is appended on the first pass and the others follow in
                    // order, this section ends up at position 0 of the grid.
                    layerGridList.add(gridLayer);
                }
            }
        }

    }

    /**
     * Returns the tag fixed in the constructor; it does not change when the grid is rebuilt.
     */
    @Override
    public String getKey() {
        return this.tag;
    }

    /**
     * Each callback below triggers a full rebuild; none of them patches the grid in place.
     */
    @Override
    public void onSizeChanged() {
        rebuildLayers();
    }

    @Override
    public void onColorChanged() {
        rebuildLayers();
    }

    @Override
    public void onStateChanged() {
        rebuildLayers();
    }

    /**
     * Rebuilding on every callback means the grid follows isAmbient, cycleLength, frameCount and
     * precipitationType as they stand when the callback arrives.
     */
    @Override
    public void onModelChanged() {
        rebuildLayers();
    }
}
