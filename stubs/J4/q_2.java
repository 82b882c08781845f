// Stand-in for kotlinx.coroutines: a scope coroutine.
package J4;

public class q_2 extends E4.c0_2 {
    public q_2(E4.W_2 parent) {
        super(parent);
    }
}
