// Stand-in for Google Mobile Ads' AdRequest and its Builder.
package com.google.android.gms.ads;

public final class AdRequest {
    public final Builder builder;

    public AdRequest(Builder builder) {
        this.builder = builder;
    }

    /**
     * Has no build method or setters here, unlike the library's Builder.
     */
    public static final class Builder {
    }
}
