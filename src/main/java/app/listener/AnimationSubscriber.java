package app.listener;

public interface AnimationSubscriber extends Keyed {
    void onRedraw();
    void onRefresh();
}
