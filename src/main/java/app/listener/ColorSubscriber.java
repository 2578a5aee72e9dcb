package app.listener;

public interface ColorSubscriber extends Keyed {
    void onColorsChanged();
}
