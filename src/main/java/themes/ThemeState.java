/*
 * Bundles one theme's observable settings-screen state. It has five Boolean MutableLiveData flags
 * that start FALSE, a price that starts empty and two click actions that start null.
 */
package themes;

import kotlin.jvm.functions.Function0;

import lifecycle.MutableLiveData;

/**
 * The settings screen's state of one theme: selected, purchased, in trial, trial ended and trial
 * available. Each field ending in Live is the same object as its twin.
 */
public final class ThemeState {

    public final MutableLiveData selected = new MutableLiveData(Boolean.FALSE);

    public final MutableLiveData selectedLive;

    public final MutableLiveData purchased = new MutableLiveData(Boolean.FALSE);

    public final MutableLiveData purchasedLive;

    public final MutableLiveData trialActive = new MutableLiveData(Boolean.FALSE);

    public final MutableLiveData trialActiveLive;

    public final MutableLiveData trialEnded = new MutableLiveData(Boolean.FALSE);

    public final MutableLiveData trialEndedLive;

    public final MutableLiveData trialAvailable = new MutableLiveData(Boolean.FALSE);

    public final MutableLiveData trialAvailableLive;

    /** The store's price of the theme; none ("") until the store's product details come. */
    public final MutableLiveData priceProvider = new MutableLiveData("");

    /** What the store runs to buy the theme, and to start its trial; none until the store sets them. */
    public Function0 onPurchaseClick;

    /**
     * Like onPurchaseClick it starts null, so calling invoke() before the store sets it throws
     * NullPointerException.
     */
    public Function0 onTrialClick;

    public ThemeState() {
        // Field initialisers run before this body, so each alias receives the already-created
        // object, and observers of either name react to the same updates.
        this.selectedLive = this.selected;
        this.purchasedLive = this.purchased;
        this.trialActiveLive = this.trialActive;
        this.trialEndedLive = this.trialEnded;
        this.trialAvailableLive = this.trialAvailable;
    }
}
