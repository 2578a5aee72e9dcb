package app.listener;

public interface DrawListener extends Keyed {
}
