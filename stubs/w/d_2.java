// Stand-in for the UI toolkit: a vertical arrangement, as a View gravity.
package w;

public final class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
