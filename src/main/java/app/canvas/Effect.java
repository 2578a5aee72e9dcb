/*
 * Declares one per-frame step that a scene runs before it draws.
 */
package app.canvas;

/**
 * A per-frame step of a scene: the scene calls update() on each of its effects before it draws
 * (DayClock picks the current moment, WaveAnimator moves the waves, ...).
 */
public interface Effect {
  void update();
}
