/*
 * Label padding that h4.c_2 scales by display density into pixels.
 */
package S2;

public final class i_2 {
    public final float padding;

    public i_2(float padding) {
        this.padding = padding;
    }
}
