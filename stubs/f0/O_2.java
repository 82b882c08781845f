// Stand-in for the UI toolkit: a solid colour brush.
package f0;

public final class O_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
