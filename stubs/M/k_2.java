// Stand-in for the UI toolkit: the "nothing remembered" marker.
package M;

public final class k_2 {
    public static final V_2 a = new V_2();
}
