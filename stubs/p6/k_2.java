// Stand-in for the ads SDK's listener holder.
package p6;

public class k_2 {
    public com.google.android.gms.internal.ads.cu H;
}
