package app.listener;

public interface ChangeSubscriber extends Keyed {
}
