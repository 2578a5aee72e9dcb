package app.listener;

public interface EventSubscriber extends Keyed {
}
