/*
 * Android Gravity value that h4.c_2 applies to a label's text.
 */
package L2;

public final class a_2 {
    public final int gravity;

    public a_2(int gravity) {
        this.gravity = gravity;
    }
}
