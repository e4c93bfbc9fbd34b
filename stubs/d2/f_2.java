// Stand-in for Google Mobile Ads' AdRequest, built from an AdRequest.Builder.
package d2;

import x2.k_2;

public final class f_2 {
    public final k_2 builder;

    public f_2(k_2 builder) {
        this.builder = builder;
    }
}
