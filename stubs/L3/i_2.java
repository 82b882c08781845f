// Stand-in for the Material components library: a text drawable helper.
package L3;

import java.lang.ref.WeakReference;

public final class i_2 {
    public boolean d;
    public final WeakReference e;

    public i_2(h_2 delegate) {
        this.e = new WeakReference(delegate);
    }
}
