// Stand-in for the UI toolkit: a dp value.
package V0;

public final class f {
    public final float d;

    public f(float d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
