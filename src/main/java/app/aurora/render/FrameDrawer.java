/*
 * Declares the four init steps a renderer supplies, each filling part of a moment's ClockState.
 */
package app.aurora.render;

/**
 * The four init hooks a moment's renderer runs from AuroraRendererBase.initialize(): it fills the
 * moment's ClockState with shaders, segments, ticks and geometry.
 */
public interface FrameDrawer {
    void initShaders();

    void initSegments();

    void initTicks();

    void initGeometry();
}
