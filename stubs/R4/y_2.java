// Stand-in for kotlinx.serialization: an enum serializer.
package R4;

public final class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}
