package app.model;

import app.color.ColorRange;
import app.colors.ColorTheme;

/**
 * Holder for eight colour ranges and tuning values. Only the ranges are created, so every float
 * starts at 0 and type at null.
 */
public final class RainLayout {

    public ColorRange pointA;
    public ColorRange pointB;
    public ColorRange pointC;
    public ColorRange pointD;
    public ColorRange pointE;
    public ColorRange pointF;
    public ColorRange pointG;
    public ColorRange pointH;
    public ColorTheme type;
    public float alpha;
    public float angle;
    public float duration;
    public float offsetX;
    public float offsetY;
    public float scale;
    public float speedMax;
    public float speedMin;
    public float sizeMax;
    public float sizeMin;
    public float time;

    public RainLayout() {

        this.pointA = new ColorRange(0.0f, 0.0f);
        this.pointB = new ColorRange(0.0f, 0.0f);
        this.pointC = new ColorRange(0.0f, 0.0f);
        this.pointD = new ColorRange(0.0f, 0.0f);
        this.pointE = new ColorRange(0.0f, 0.0f);
        this.pointF = new ColorRange(0.0f, 0.0f);
        this.pointG = new ColorRange(0.0f, 0.0f);
        this.pointH = new ColorRange(0.0f, 0.0f);

    }

}
