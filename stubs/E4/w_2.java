// Stand-in for kotlinx.coroutines: launch, which runs the block at once on the calling thread.
package E4;

public final class w_2 {
    public static Object s(t_2 scope, Object context, Object start, s4.e_2 block, int defaults) {
        return block.f(scope, null);
    }
}
