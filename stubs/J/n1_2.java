// Stand-in for the material widgets: the typography's composition local.
package J;

public final class n1_2 {
    public static final M.U0_2 a = new M.U0_2(composer -> new m1_2());
}
