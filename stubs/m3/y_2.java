// Stand-in for Google Mobile Ads' FullScreenContentCallback.
package m3;

public abstract class y_2 {
    /** The ad was dismissed. */
    public abstract void z();

    /** The ad failed to show. */
    public abstract void B();

    /** The ad was shown. */
    public abstract void D();
}
