package app.listener;

/**
 * Implemented by HorizonWatchFaceEngine beside ModelHolder; no list in the tree holds it.
 */
public interface RefreshListener extends Keyed {
}
