/*
 * A bar item's click target: a value string plus an action kind.
 */
package Q2;

public final class c_2 {
    public final String a;
    public final d_2 b;

    public c_2(String value, d_2 action) {
        this.a = value;
        this.b = action;
    }
}
