// Stand-in for the ads SDK's AdListener (an ad service, not rebuilt here): the callback the screens override.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called on the main thread once a load has completed. */
    public void onAdLoaded() {
    }
}
