/*
 * Keeps fourteen cloud bitmaps, seven big and seven small, in the shared ThemeBitmapService. Each
 * is sized from a per-cloud width picked at random once in the constructor. The layer registers
 * itself with the SubscriptionHub as both a cloud refresh and a settings listener, and its
 * listener methods reset, reload or refresh the bitmaps. Each load first points every slot at the
 * placeholder, then decodes each drawable and scales it so its width equals the stored speed
 * value. The theme's ordinal picks the pixelated or the plain set. Construction only sets the
 * widths, so no cloud art exists until reload or refresh runs.
 */
package app.theme;

import android.content.Context;

import com.brarilia.horizon.watchface.R;

import app.model.CanvasDetails;
import app.model.ModelState;
import app.filter.SubscriptionHub;

import app.listener.CloudRefreshListener;
import app.listener.SettingsListener;

public final class CloudLayer extends CanvasBitmapLoader implements CloudRefreshListener, SettingsListener {

    public final ModelState model;
    public final ThemeBitmapService bitmapService;
    /**
     * Constant key that getKey returns for this layer.
     */
    public final String serviceName = "CloudBitmapService";

    /**
     * Both speed lists must hold at least seven entries. Math.random() is in [0, 1), so each value
     * lands in [-1, 1) times the spread; with width 400 and halfWidth 200, big clouds get 140 to
     * 260.
     */
    public CloudLayer(Context context, CanvasDetails canvasDetails, ModelState model, ThemeBitmapService bitmapService, SubscriptionHub state) {
        super(context, canvasDetails);
        this.model = model;
        this.bitmapService = bitmapService;
        // The same instance is added under both listener kinds, so this one object receives cloud
        // refresh and settings callbacks.
        state.addCloudRefreshListener(this);
        state.addSettingsListener(this);

        // spread each cloud's value randomly around the canvas center
        bitmapService.bigCloudSpeeds.get(0).speed = canvasDetails.halfWidth + (2 * (float) Math.random() - 1) * (0.15f * canvasDetails.canvasWidth);
        bitmapService.bigCloudSpeeds.get(1).speed = canvasDetails.halfWidth + (2 * (float) Math.random() - 1) * (0.15f * canvasDetails.canvasWidth);
        bitmapService.bigCloudSpeeds.get(2).speed = canvasDetails.halfWidth + (2 * (float) Math.random() - 1) * (0.15f * canvasDetails.canvasWidth);
        bitmapService.bigCloudSpeeds.get(3).speed = canvasDetails.halfWidth + (2 * (float) Math.random() - 1) * (0.15f * canvasDetails.canvasWidth);
        bitmapService.bigCloudSpeeds.get(4).speed = canvasDetails.halfWidth + (2 * (float) Math.random() - 1) * (0.15f * canvasDetails.canvasWidth);
        bitmapService.bigCloudSpeeds.get(5).speed = canvasDetails.halfWidth + (2 * (float) Math.random() - 1) * (0.15f * canvasDetails.canvasWidth);
        bitmapService.bigCloudSpeeds.get(6).speed = canvasDetails.halfWidth + (2 * (float) Math.random() - 1) * (0.15f * canvasDetails.canvasWidth);

        // Small clouds spread around halfHeightAlt by 5% of the canvas width; with width 400 and halfHeightAlt
        // 200, values fall between 180 and 220.
        bitmapService.smallCloudSpeeds.get(0).speed = canvasDetails.halfHeightAlt + (2 * (float) Math.random() - 1) * (0.05f * canvasDetails.canvasWidth);
        bitmapService.smallCloudSpeeds.get(1).speed = canvasDetails.halfHeightAlt + (2 * (float) Math.random() - 1) * (0.05f * canvasDetails.canvasWidth);
        bitmapService.smallCloudSpeeds.get(2).speed = canvasDetails.halfHeightAlt + (2 * (float) Math.random() - 1) * (0.05f * canvasDetails.canvasWidth);
        bitmapService.smallCloudSpeeds.get(3).speed = canvasDetails.halfHeightAlt + (2 * (float) Math.random() - 1) * (0.05f * canvasDetails.canvasWidth);
        bitmapService.smallCloudSpeeds.get(4).speed = canvasDetails.halfHeightAlt + (2 * (float) Math.random() - 1) * (0.05f * canvasDetails.canvasWidth);
        bitmapService.smallCloudSpeeds.get(5).speed = canvasDetails.halfHeightAlt + (2 * (float) Math.random() - 1) * (0.05f * canvasDetails.canvasWidth);
        bitmapService.smallCloudSpeeds.get(6).speed = canvasDetails.halfHeightAlt + (2 * (float) Math.random() - 1) * (0.05f * canvasDetails.canvasWidth);
    }

    @Override
    public final String getKey() {
        return serviceName;
    }

    @Override
    public final void reset() {
        // Drops every cloud to the placeholder without decoding anything.
        resetBitmaps();
    }

    @Override
    public final void reload() {
        // Loads unconditionally, unlike refresh, so callers get fresh bitmaps even when cloudsOn
        // is false.
        loadCloudBitmaps();
    }

    @Override
    public final void refresh() {
        // When cloudsOn is false nothing happens, and the slots keep whatever they held before,
        // loaded clouds or placeholders.
        if (model.cloudsOn) {
            loadCloudBitmaps();
        }
    }

    public final void resetBitmaps() {
        // All fourteen slots end up referencing the one placeholder instance rather than separate
        // copies.
        bitmapService.bigCloudBitmap0 = bitmapService.placeholderBitmap;
        bitmapService.bigCloudBitmap1 = bitmapService.placeholderBitmap;
        bitmapService.bigCloudBitmap2 = bitmapService.placeholderBitmap;
        bitmapService.bigCloudBitmap3 = bitmapService.placeholderBitmap;
        bitmapService.bigCloudBitmap4 = bitmapService.placeholderBitmap;
        bitmapService.bigCloudBitmap5 = bitmapService.placeholderBitmap;
        bitmapService.bigCloudBitmap6 = bitmapService.placeholderBitmap;
        bitmapService.smallCloudBitmap0 = bitmapService.placeholderBitmap;
        bitmapService.smallCloudBitmap1 = bitmapService.placeholderBitmap;
        bitmapService.smallCloudBitmap2 = bitmapService.placeholderBitmap;
        bitmapService.smallCloudBitmap3 = bitmapService.placeholderBitmap;
        bitmapService.smallCloudBitmap4 = bitmapService.placeholderBitmap;
        bitmapService.smallCloudBitmap5 = bitmapService.placeholderBitmap;
        bitmapService.smallCloudBitmap6 = bitmapService.placeholderBitmap;
    }

    /**
     * Decodes fourteen resources on every call, so each theme switch or refresh repeats all the
     * decoding. Sizes come from the stored widths, not from the theme.
     */
    public final void loadCloudBitmaps() {
        // these style ordinals use the pixelated cloud drawables
        switch (model.themeId.ordinal()) {
            // Matching is by enum position, so inserting or reordering constants in the theme enum
            // changes which themes get the pixelated art. For example, the constant at position 5
            // gets it and the one at position 6 does not.
            case 5:
            case 17:
            case 18:
            case 19:
            case 20:
                // Clearing first means that if a decode throws partway, the slots not yet reached
                // hold the placeholder instead of the previous theme's clouds.
                resetBitmaps();
                // The tag is only passed through. The third argument is the target width, read
                // from the list index that matches the slot number.
                bitmapService.bigCloudBitmap0 = loadScaledBitmap("R.drawable.cloud_raster_big_pixelated_zero", R.drawable.cloud_raster_big_pixelated_zero, bitmapService.bigCloudSpeeds.get(0).speed);
                bitmapService.bigCloudBitmap1 = loadScaledBitmap("R.drawable.cloud_raster_big_pixelated_1", R.drawable.cloud_raster_big_pixelated_1, bitmapService.bigCloudSpeeds.get(1).speed);
                bitmapService.bigCloudBitmap2 = loadScaledBitmap("R.drawable.cloud_raster_big_pixelated_2", R.drawable.cloud_raster_big_pixelated_2, bitmapService.bigCloudSpeeds.get(2).speed);
                bitmapService.bigCloudBitmap3 = loadScaledBitmap("R.drawable.cloud_raster_big_pixelated_3", R.drawable.cloud_raster_big_pixelated_3, bitmapService.bigCloudSpeeds.get(3).speed);
                bitmapService.bigCloudBitmap4 = loadScaledBitmap("R.drawable.cloud_raster_big_pixelated_4", R.drawable.cloud_raster_big_pixelated_4, bitmapService.bigCloudSpeeds.get(4).speed);
                bitmapService.bigCloudBitmap5 = loadScaledBitmap("R.drawable.cloud_raster_big_pixelated_5", R.drawable.cloud_raster_big_pixelated_5, bitmapService.bigCloudSpeeds.get(5).speed);
                bitmapService.bigCloudBitmap6 = loadScaledBitmap("R.drawable.cloud_raster_big_pixelated_6", R.drawable.cloud_raster_big_pixelated_6, bitmapService.bigCloudSpeeds.get(6).speed);
                bitmapService.smallCloudBitmap0 = loadScaledBitmap("R.drawable.cloud_raster_small_pixelated_zero", R.drawable.cloud_raster_small_pixelated_zero, bitmapService.smallCloudSpeeds.get(0).speed);
                bitmapService.smallCloudBitmap1 = loadScaledBitmap("R.drawable.cloud_raster_small_pixelated_1", R.drawable.cloud_raster_small_pixelated_1, bitmapService.smallCloudSpeeds.get(1).speed);
                bitmapService.smallCloudBitmap2 = loadScaledBitmap("R.drawable.cloud_raster_small_pixelated_2", R.drawable.cloud_raster_small_pixelated_2, bitmapService.smallCloudSpeeds.get(2).speed);
                bitmapService.smallCloudBitmap3 = loadScaledBitmap("R.drawable.cloud_raster_small_pixelated_3", R.drawable.cloud_raster_small_pixelated_3, bitmapService.smallCloudSpeeds.get(3).speed);
                bitmapService.smallCloudBitmap4 = loadScaledBitmap("R.drawable.cloud_raster_small_pixelated_4", R.drawable.cloud_raster_small_pixelated_4, bitmapService.smallCloudSpeeds.get(4).speed);
                bitmapService.smallCloudBitmap5 = loadScaledBitmap("R.drawable.cloud_raster_small_pixelated_5", R.drawable.cloud_raster_small_pixelated_5, bitmapService.smallCloudSpeeds.get(5).speed);
                bitmapService.smallCloudBitmap6 = loadScaledBitmap("R.drawable.cloud_raster_small_pixelated_6", R.drawable.cloud_raster_small_pixelated_6, bitmapService.smallCloudSpeeds.get(6).speed);
                break;
            // Every other ordinal, including constants added later, falls to the plain drawables.
            default:
                // Same reset-then-load order as the pixelated branch, so a partial failure leaves
                // the same mix of loaded clouds and placeholders.
                resetBitmaps();
                bitmapService.bigCloudBitmap0 = loadScaledBitmap("R.drawable.cloud_raster_big_zero", R.drawable.cloud_raster_big_zero, bitmapService.bigCloudSpeeds.get(0).speed);
                bitmapService.bigCloudBitmap1 = loadScaledBitmap("R.drawable.cloud_raster_big_1", R.drawable.cloud_raster_big_1, bitmapService.bigCloudSpeeds.get(1).speed);
                bitmapService.bigCloudBitmap2 = loadScaledBitmap("R.drawable.cloud_raster_big_2", R.drawable.cloud_raster_big_2, bitmapService.bigCloudSpeeds.get(2).speed);
                bitmapService.bigCloudBitmap3 = loadScaledBitmap("R.drawable.cloud_raster_big_3", R.drawable.cloud_raster_big_3, bitmapService.bigCloudSpeeds.get(3).speed);
                bitmapService.bigCloudBitmap4 = loadScaledBitmap("R.drawable.cloud_raster_big_4", R.drawable.cloud_raster_big_4, bitmapService.bigCloudSpeeds.get(4).speed);
                bitmapService.bigCloudBitmap5 = loadScaledBitmap("R.drawable.cloud_raster_big_5", R.drawable.cloud_raster_big_5, bitmapService.bigCloudSpeeds.get(5).speed);
                bitmapService.bigCloudBitmap6 = loadScaledBitmap("R.drawable.cloud_raster_big_6", R.drawable.cloud_raster_big_6, bitmapService.bigCloudSpeeds.get(6).speed);
                // Small clouds take their widths from smallCloudSpeeds, which is centered on
                // halfHeightAlt with a narrower spread than the big clouds.
                bitmapService.smallCloudBitmap0 = loadScaledBitmap("R.drawable.cloud_raster_small_zero", R.drawable.cloud_raster_small_zero, bitmapService.smallCloudSpeeds.get(0).speed);
                bitmapService.smallCloudBitmap1 = loadScaledBitmap("R.drawable.cloud_raster_small_1", R.drawable.cloud_raster_small_1, bitmapService.smallCloudSpeeds.get(1).speed);
                bitmapService.smallCloudBitmap2 = loadScaledBitmap("R.drawable.cloud_raster_small_2", R.drawable.cloud_raster_small_2, bitmapService.smallCloudSpeeds.get(2).speed);
                bitmapService.smallCloudBitmap3 = loadScaledBitmap("R.drawable.cloud_raster_small_3", R.drawable.cloud_raster_small_3, bitmapService.smallCloudSpeeds.get(3).speed);
                bitmapService.smallCloudBitmap4 = loadScaledBitmap("R.drawable.cloud_raster_small_4", R.drawable.cloud_raster_small_4, bitmapService.smallCloudSpeeds.get(4).speed);
                bitmapService.smallCloudBitmap5 = loadScaledBitmap("R.drawable.cloud_raster_small_5", R.drawable.cloud_raster_small_5, bitmapService.smallCloudSpeeds.get(5).speed);
                bitmapService.smallCloudBitmap6 = loadScaledBitmap("R.drawable.cloud_raster_small_6", R.drawable.cloud_raster_small_6, bitmapService.smallCloudSpeeds.get(6).speed);
        }
    }
}
