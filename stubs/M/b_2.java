// Stand-in for the UI toolkit: node updates and changed flags.
package M;

public final class b_2 {
    public static void t(o_2 composer, Object value, x0.h_2 setter) {
        setter.a(composer.parents.peek(), value);
    }

    public static int w(int flags) {
        return flags;
    }
}
