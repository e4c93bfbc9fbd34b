// Stand-in for Google Mobile Ads' InitializationStatus: adapter name to its status.
package com.google.android.gms.ads.initialization;

import java.util.Map;

/**
 * A class here; the library's InitializationStatus is an interface.
 */
public final class InitializationStatus {
    private final Map<String, AdapterStatus> adapters;

    public InitializationStatus(Map<String, AdapterStatus> adapters) {
        this.adapters = adapters;
    }

    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return adapters;
    }
}
