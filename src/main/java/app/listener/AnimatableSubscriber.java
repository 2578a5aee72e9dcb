package app.listener;

public interface AnimatableSubscriber extends Keyed {
}
