// Stand-in for the UI toolkit: a path node, relative vertical line to.
package l0;

public final class z_2 {
    public final float a;

    public z_2(float value) {
        this.a = value;
    }
}
