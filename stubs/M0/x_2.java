// Stand-in for the UI toolkit: font weights.
package M0;

public final class x_2 {
    public static final x_2 j = new x_2(700);

    public final int a;

    public x_2(int weight) {
        this.a = weight;
    }
}
