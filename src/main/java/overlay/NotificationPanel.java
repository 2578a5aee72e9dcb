/*
 * Draws a tutorial overlay whose layout depends on session.tutorialState. The InitialNotification
 * state spins a help bitmap, prints four text lines and shows a growing progress bar. Any other
 * state paints a background over the lower area, a progress bar along its top edge and the same
 * four lines below it. Text and progress are read from the shared ModelState on each draw, sizes
 * from CanvasDetails and paints from the renderer.
 */
package overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.canvas.CanvasDrawable;
import app.filter.SubscriptionHub;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.WatchFaceRenderer;
import app.theme.ThemeBitmapService;
import app.referral.a1_2;

public final class NotificationPanel implements CanvasDrawable {
   public final CanvasDetails config;
   public final ModelState session;
   public final WatchFaceRenderer style;
   public final ThemeBitmapService bitmaps;

   public NotificationPanel(ModelState session, CanvasDetails config, WatchFaceRenderer style, SubscriptionHub events, ThemeBitmapService bitmaps) {
      super();
      this.session = session;
      this.config = config;
      this.style = style;
      this.bitmaps = bitmaps;
   }

   @Override
   public final void draw(Canvas canvas) {
      a1_2.d0(canvas, "canvas");
      switch (this.session.tutorialState) {
         case InitialNotification: {
            // save and restore bracket the rotation, so the text and bar drawn after restore stay
            // unrotated.
            canvas.save();
            // tutorialProgress scales a full turn about the point halfWidth, halfHeightAlt. For
            // example, a progress of 0.25 rotates the bitmap 90 degrees.
            canvas.rotate(360.0F * this.session.tutorialProgress, this.config.halfWidth, this.config.halfHeightAlt);
            Bitmap notificationBitmap = this.bitmaps.tapForwardHelpBitmap;
            // The bitmap field can be null. In that case the name is passed to a1_2.W0 and throw
            // null raises a NullPointerException, so drawBitmap is never reached.
            if (notificationBitmap == null) {
               a1_2.W0("tapForwardNotificationBitmap");
               throw null;
            }

            canvas.drawBitmap(notificationBitmap, 0.0F, 0.0F, this.style.getWhitePaint());
            canvas.restore();
            // Each line starts at x halfHeight. Baselines sit at 30, 42, 54 and 66 percent of
            // canvasHeight, so on a 400 px canvas they fall at y 120, 168, 216 and 264.
            canvas.drawText(this.session.tutorialText1, this.config.halfHeight, (float)this.config.canvasHeight * 0.3F, this.style.getHintNormalTextPaint());
            canvas.drawText(this.session.tutorialText2, this.config.halfHeight, (float)this.config.canvasHeight * 0.42F, this.style.getHintNormalTextPaint());
            canvas.drawText(this.session.tutorialText3, this.config.halfHeight, (float)this.config.canvasHeight * 0.54F, this.style.getHintNormalTextPaint());
            canvas.drawText(this.session.tutorialText4, this.config.halfHeight, (float)this.config.canvasHeight * 0.66F, this.style.getHintNormalTextPaint());
            // The bar starts at 35 percent of the width and its length is 30 percent of the width
            // times progress. On a 400 px canvas at progress 0.5 it spans x 140 to 200.
            float barLeft = (float)this.config.canvasWidth * 0.35F;
            float barTop = (float)this.config.canvasHeight * 0.76F;
            // The bar's top is at 76 percent of canvasHeight and its height is 2 percent of
            // halfHeight.
            canvas.drawRect(barLeft, barTop, (float)this.config.canvasWidth * 0.3F * this.session.tutorialProgress + barLeft, this.config.halfHeight * 0.02F + barTop, this.style.getHourPaint());
            break;
         }
         default: {
            Paint backgroundPaint = this.style.hintBackgroundPaint;
            // The same null guard is applied to the background paint before drawRect uses it.
            if (backgroundPaint == null) {
               a1_2.W0("hintBackgroundPaint");
               throw null;
            }

            // The background covers the full width from y halfHeight down to the bottom of the
            // canvas.
            canvas.drawRect(0.0F, this.config.halfHeight, (float)this.config.canvasWidth, (float)this.config.canvasHeight, backgroundPaint);
            // This bar runs from x 0 to canvasWidth times progress, so a 400 px width at progress
            // 0.25 gives 100 px. It sits at y halfHeight and is 2 percent of halfHeight tall.
            canvas.drawRect(0.0F, (float)this.config.halfHeight, (float)this.config.canvasWidth * this.session.tutorialProgress, (float)this.config.halfHeight * 0.02F + (float)this.config.halfHeight, this.style.getHourPaint());
            // Baselines are halfHeight plus 20, 39, 58 and 77 percent of halfHeight. With
            // halfHeight 200 that gives y 240, 278, 316 and 354, while x stays at halfHeight.
            float textX = (float)this.config.halfHeight;
            canvas.drawText(this.session.tutorialText1, textX, textX + (float)this.config.halfHeight * 0.2F, this.style.getHintNormalTextPaint());
            textX = (float)this.config.halfHeight;
            canvas.drawText(this.session.tutorialText2, textX, textX + (float)this.config.halfHeight * 0.39F, this.style.getHintNormalTextPaint());
            textX = (float)this.config.halfHeight;
            canvas.drawText(this.session.tutorialText3, textX, textX + (float)this.config.halfHeight * 0.58F, this.style.getHintNormalTextPaint());
            textX = (float)this.config.halfHeight;
            canvas.drawText(this.session.tutorialText4, textX, textX + (float)this.config.halfHeight * 0.77F, this.style.getHintNormalTextPaint());
            break;
         }
      }

   }
}
