// Stand-in for Google Mobile Ads' OnInitializationCompleteListener.
package i2;

public interface c_2 {
    void a(b_2 status);
}
