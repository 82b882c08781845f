// Stand-in for the material widgets: the colour scheme's composition local.
package J;

public final class G {
    public static final M.U0_2 a = new M.U0_2(composer -> new E_2());
}
