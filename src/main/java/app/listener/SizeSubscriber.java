package app.listener;

public interface SizeSubscriber extends Keyed {
}
