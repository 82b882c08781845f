// Stand-in for the Kotlin runtime: the Unit value.
package f4;

public final class y_2 {
    public static final y_2 a = new y_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
