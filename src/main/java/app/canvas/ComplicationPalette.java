/*
 * Contract for a palette that exposes two shapes with their paints, a list of segment paints and
 * an accent paint, plus drawAll taking those paints.
 */
package app.canvas;

import android.graphics.Paint;

import app.model.Vector2;

import java.util.List;

public interface ComplicationPalette {
  Vector2 getPrimaryShape();

  Paint getPrimaryPaint();

  Vector2 getSecondaryShape();

  Paint getSecondaryPaint();

  List<Paint> getSegments();

  Paint getAccentPaint();

  void drawAll(List segments, Paint primaryPaint, Paint secondaryPaint, Paint accentPaint);
}
