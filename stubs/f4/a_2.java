// Stand-in for the Kotlin runtime: a failed result, thrown again when it is resumed.
package f4;

public final class a_2 {
    public final Throwable a;

    public a_2(Throwable exception) {
        this.a = exception;
    }

    public static void e(Object result) {
        if (result instanceof a_2) {
            throw new RuntimeException(((a_2) result).a);
        }
    }
}
