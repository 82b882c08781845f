// Stand-in for the UI toolkit: a path node, relative horizontal line to.
package l0;

public final class t_2 {
    public final float a;

    public t_2(float value) {
        this.a = value;
    }
}
