// Stand-in for the Kotlin runtime: a function of two arguments.
package s4;

public interface e_2 {
    Object f(Object first, Object second);
}
