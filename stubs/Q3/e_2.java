// Stand-in for the Material components library: a shared default setting.
package Q3;

public final class e_2 {
    public static e_2 e;
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
