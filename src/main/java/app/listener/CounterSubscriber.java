package app.listener;

public interface CounterSubscriber extends Keyed {
    void onFrameStart();
}
