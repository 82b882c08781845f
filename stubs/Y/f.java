// Stand-in for the UI toolkit: a horizontal alignment, as a View gravity.
package Y;

public final class f {
    public final int gravity;

    public f(int gravity) {
        this.gravity = gravity;
    }
}
