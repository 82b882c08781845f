// Stand-in for the UI toolkit: the type of the "nothing remembered" marker.
package M;

public final class V_2 {
}
