// Stand-in for the ad service's interstitial (ThunkableAdMobInterstitial): the ad service is not
// rebuilt and nothing goes to a network. It records that an ad was asked for.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId;
    private boolean testMode;
    public boolean loaded;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        loaded = true;
    }
}
