// Stand-in for kotlinx.coroutines: a child job's handle on its parent.
package E4;

public interface j_2 {
    /**
     * ChildHandle also has childCancelled and dispose.
     */
    W_2 getParent();
}
