// Stand-in for the UI toolkit: makes composable lambdas.
package U;

public final class e_2 {
    public static d_2 d(int key, Object block, M.o_2 composer) {
        return new d_2(key, block);
    }
}
