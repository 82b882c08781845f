// Stand-in for the UI toolkit: the focus manager.
package d0;

public interface i_2 {
}
