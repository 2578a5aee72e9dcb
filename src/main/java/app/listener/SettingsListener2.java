package app.listener;

public interface SettingsListener2 extends Keyed {
}
