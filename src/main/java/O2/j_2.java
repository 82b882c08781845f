package O2;

/**
 * A size: kind 2 is a value in sp, kind 3 leaves the size unspecified.
 */
public final class j_2 {
    /**
     * h4.c_2 applies b only when a is 2.
     */
    public final int a;
    public final float b;

    public j_2(int kind, float value) {
        this.a = kind;
        this.b = value;
    }
}
