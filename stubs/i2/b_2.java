// Stand-in for Google Mobile Ads' InitializationStatus: adapter name to its status.
package i2;

import java.util.Map;

public final class b_2 {
    private final Map<String, a_2> adapters;

    public b_2(Map<String, a_2> adapters) {
        this.adapters = adapters;
    }

    public Map<String, a_2> j() {
        return adapters;
    }
}
