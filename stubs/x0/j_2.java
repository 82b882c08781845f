// Stand-in for the UI toolkit: the layout node's companion.
package x0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
