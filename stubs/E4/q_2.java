// Stand-in for kotlinx.coroutines: the job's context key.
package E4;

public final class q_2 implements j4.g_2 {
    public static final q_2 e = new q_2();
}
