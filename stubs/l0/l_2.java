// Stand-in for the UI toolkit: a path node, horizontal line to.
package l0;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        this.a = value;
    }
}
