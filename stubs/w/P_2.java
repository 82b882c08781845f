// Stand-in for the UI toolkit: padding values in dp (start, top, end, bottom).
package w;

public final class P_2 {
    public final float[] a;

    public P_2(float... padding) {
        this.a = padding;
    }
}
