package app.listener;

public interface CloudRefreshListener extends Keyed {
    void reset();
}
