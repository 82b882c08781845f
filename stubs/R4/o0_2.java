// Stand-in for kotlinx.serialization: the triple serializer.
package R4;

/**
 * Only stores the three serializers; it cannot serialize.
 */
public final class o0_2 {
    public final Serializer a_3;
    public final Serializer b;
    public final Serializer c;

    public o0_2(Serializer first, Serializer second, Serializer third) {
        this.a_3 = first;
        this.b = second;
        this.c = third;
    }

    public interface Serializer {
        P4.g_2 b();
    }
}
