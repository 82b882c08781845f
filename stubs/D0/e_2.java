// Stand-in for the Kotlin runtime: no branch of a when matched.
package D0;

public final class e_2 extends RuntimeException {
}
