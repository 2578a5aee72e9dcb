package app.listener;

public interface DataListener extends Keyed {
}
