// Stand-in for Google Mobile Ads' AdapterStatus: description and latency of one adapter.
package com.google.android.gms.ads.initialization;

/**
 * A class without getInitializationState here; the library's AdapterStatus is an interface that
 * has it.
 */
public final class AdapterStatus {
    private final String description;
    private final int latency;

    public AdapterStatus(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String getDescription() {
        return description;
    }

    public int getLatency() {
        return latency;
    }
}
