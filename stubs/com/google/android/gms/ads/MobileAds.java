// Stand-in for the ads SDK's MobileAds (an ad service, not rebuilt here): only what the screens call.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    /** Nothing to set up: the stand-in serves no ads over the network. */
    public static void initialize(Context context, String applicationCode) {
    }
}
