/*
 * Holds no behaviour and no checks: every field is a public mutable float, 0 by Java's defaults
 * until set, read and written directly by its builder and animator, so any relation between
 * fields, such as minAmplitude against maxAmplitude, is not enforced here.
 */
package app.model;

/**
 * One wave of a moment's sea (AuroraRendererBase.initialize builds them into
 * ClockState.wavePoints): where it sits, how far it swings, and the sizes WaveAnimator works out
 * for it on every frame.
 */
public final class WavePoint {
    public float strokeWidth;
    public float spacing;
    public float amplitude;
    public float maxAmplitude;
    public float minAmplitude;
    public float originX;
    public float positionX;
    public float offset;
    public float position;
    public float normalizedPosition;
    public float halfWidth;
    public float halfLength;
    public float left;
    public float right;
    public float top;
    public float bottom;
    public float glow;
    public float lift;
    public float dropA;
    public float dropB;
    public float dropC;
    public float rect;
    public float span;
    public float base;
}
