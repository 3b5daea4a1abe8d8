// Stand-in for the ad network's banner: no ad network is reached; every LoadAd fills at once.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
