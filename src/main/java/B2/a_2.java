/*
 * Event carrying an item position that H2.a_2 resolves in the current bar.
 */
package B2;

public final class a_2 {
    public final int a;

    public a_2(int index) {
        this.a = index;
    }
}
