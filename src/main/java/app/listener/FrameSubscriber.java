package app.listener;

public interface FrameSubscriber extends Keyed {
    void onTimerTick();
}
