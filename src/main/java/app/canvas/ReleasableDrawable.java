/*
 * Contract for content drawn onto an Android Canvas that also exposes a release step.
 */
package app.canvas;

import android.graphics.Canvas;

public interface ReleasableDrawable {
  void draw(Canvas canvas);

  void release();
}
