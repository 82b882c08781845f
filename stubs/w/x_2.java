// Stand-in for the UI toolkit: a column's measure policy, as the gravity of its LinearLayout.
package w;

public final class x_2 {
    public final int gravity;

    public x_2(int gravity) {
        this.gravity = gravity;
    }
}
