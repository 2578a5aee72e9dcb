package app.listener;

public interface ItemListener extends Keyed {
}
