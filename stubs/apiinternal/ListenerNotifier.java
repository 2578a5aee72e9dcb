// Stand-in for Play services' ListenerHolder.Notifier under the name the merged location helper gives it: onResult is notifyListener, called with the held listener.
package apiinternal;

public interface ListenerNotifier {
    /**
     * Play services' Notifier also has onNotifyListenerFailed, which this lacks.
     */
    void onResult(Object listener);
}
