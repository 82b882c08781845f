// Stand-in for the material widgets: the typography (title and body styles).
package J;

import I0.M_2;

public final class m1_2 {
    public final M_2 f = new M_2(22);
    public final M_2 j = new M_2(14);
}
