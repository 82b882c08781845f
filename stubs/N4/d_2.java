// Stand-in for kotlinx.serialization: a polymorphic serializer.
package N4;

public final class d_2 {
    public final t4.e_2 a_3;

    public d_2(t4.e_2 baseClass) {
        this.a_3 = baseClass;
    }
}
