// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback.
package com.google.android.gms.internal.ads;

import adcore.AdLoadError;

public abstract class w11 {
    /** The load failed. */
    public abstract void A(AdLoadError error);

    /** The ad loaded. */
    public abstract void C(Object ad);
}
