// Stand-in for the UI toolkit: the screen density.
package V0;

public final class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float toDp(int pixels) {
        return pixels / density;
    }
}
