package app.listener;

public interface LowPowerSubscriber {
    void onLowPowerModeChanged();
}
