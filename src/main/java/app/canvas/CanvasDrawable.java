/*
 * Declares a single callback for rendering content onto an Android Canvas.
 */
package app.canvas;

import android.graphics.Canvas;

public interface CanvasDrawable {
  void draw(Canvas canvas);
}
