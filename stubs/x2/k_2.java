// Stand-in for Google Mobile Ads' AdRequest.Builder.
package x2;

public final class k_2 {
}
