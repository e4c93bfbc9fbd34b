// Stand-in for Google Mobile Ads' LoadAdError.
package com.google.android.gms.ads;

/**
 * Holds only a message; the library's error also carries a code and domain.
 */
public final class LoadAdError {
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
