// Stand-in for the Kotlin runtime: the base of a suspend lambda, run to its end in one step.
package l4;

public abstract class i_2 implements j4.c_2 {
    public i_2(int arity, j4.c_2 completion) {
    }

    public abstract j4.c_2 k(j4.c_2 completion, Object value);

    public abstract Object n(Object result);
}
