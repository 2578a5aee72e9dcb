package app.listener;

public interface ThemeSubscriber extends Keyed {
}
