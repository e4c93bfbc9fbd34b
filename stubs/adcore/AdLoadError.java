// Stand-in for Google Mobile Ads' LoadAdError.
package adcore;

public final class AdLoadError {
    public final String message;

    public AdLoadError(String message) {
        this.message = message;
    }
}
