// Stand-in for Kotlin and UI toolkit helpers: string building and a node's composite key.
package H1;

public final class d0_2 {
    public static String o(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void t(int key, M.o_2 composer, int value, x0.h_2 setter) {
        M.b_2.t(composer, value, setter);
    }
}
