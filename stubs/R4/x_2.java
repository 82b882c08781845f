// Stand-in for kotlinx.serialization: an enum descriptor.
package R4;

public final class x_2 extends c0_2 {
    public x_2(String name, int count) {
        super(name, P4.j_2.h, count);
    }

    @Override
    public P4.g_2 h(int index) {
        return P4.a_2.build(d() + "." + e[index], P4.j_2.OBJECT, null);
    }
}
