package app.listener;

public interface TimelineOffsetSubscriber {
    void onTimelineOffsetChanged();
}
