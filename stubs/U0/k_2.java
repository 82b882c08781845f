// Stand-in for the UI toolkit: a text alignment (3 is centre).
package U0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
