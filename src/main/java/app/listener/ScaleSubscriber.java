package app.listener;

public interface ScaleSubscriber extends Keyed {
}
