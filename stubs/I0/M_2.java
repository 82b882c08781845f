// Stand-in for the UI toolkit: a text style (its size in sp).
package I0;

public final class M_2 {
    public final float a;

    public M_2(float size) {
        this.a = size;
    }
}
