package app.listener;

public interface SpeedListener {
    void applyFastSpeeds();
    void applyMediumSpeeds();
    void applySlowSpeeds();
}
