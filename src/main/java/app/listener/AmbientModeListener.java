package app.listener;

public interface AmbientModeListener extends Keyed {
}
