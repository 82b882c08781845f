// Stand-in for the UI toolkit: an animated float that holds its target value (no frames).
package q;

import M.a0_2;

public final class G implements M.T0_2 {
    public final a0_2 g;

    public G(float target) {
        this.g = new a0_2(target);
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }
}
