// Stand-in for kotlinx.serialization: the string serializer.
package R4;

public final class n0_2 {
    public static final P4.g_2 b = P4.a_2.build("kotlin.String", P4.j_2.STRING, null);
}
