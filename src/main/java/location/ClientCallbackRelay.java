/*
 * Relays a listener release to a ViewModelBase's ListenerHandle by dispatching a mode-0
 * LayoutBoundsHelper, whose onResult marks the holder inactive and unregisters its key.
 */
package location;

import core.ViewModelBase;

import apiinternal.ListenerHandle;

import listeners.ListenerBase;

public final class ClientCallbackRelay extends ListenerBase {
    public final ViewModelBase holder;

    public ClientCallbackRelay(ViewModelBase viewModelBase) {
        this.holder = viewModelBase;
    }

    @Override
    public final void run() {
        ViewModelBase viewModelBase = this.holder;
        ListenerHandle listenerHandle;
        // The holder's monitor also guards the active flag and key in LayoutBoundsHelper.onResult,
        // so the handle is read under the same lock.
        synchronized (viewModelBase) {
            listenerHandle = (ListenerHandle) viewModelBase.holder;
        }
        listenerHandle.dispatch(new LayoutBoundsHelper(this));
    }
}
