// Stand-in for Google Mobile Ads' AdapterStatus: description and latency of one adapter.
package i2;

public final class a_2 {
    private final String description;
    private final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String b() {
        return description;
    }

    public int c() {
        return latency;
    }
}
