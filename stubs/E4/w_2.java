// Stand-in for kotlinx.coroutines: launch, which runs the block at once on the calling thread.
package E4;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static Object s(t_2 scope, Object context, Object start, Function2 block, int defaults) {
        // Context and start are ignored; launch returns a Job.
        return block.invoke(scope, null);
    }
}
