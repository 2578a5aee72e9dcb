package app.listener;

public interface SettingsListener extends Keyed {
    void refresh();
}
