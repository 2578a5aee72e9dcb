package app.listener;

public interface RefreshSubscriber extends Keyed {
    void onLayoutChanged();
}
