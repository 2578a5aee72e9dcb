package app.listener;

public interface ClickListener extends Keyed {
}
