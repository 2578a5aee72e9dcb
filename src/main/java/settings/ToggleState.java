/*
 * Wraps one live boolean that starts false, with flagLive referring to the same object as flag.
 */
package settings;

import lifecycle.MutableLiveData;

public final class ToggleState {

    public final MutableLiveData flag = new MutableLiveData(Boolean.FALSE);

    public final MutableLiveData flagLive;

    public ToggleState() {
        this.flagLive = this.flag;
    }
}
