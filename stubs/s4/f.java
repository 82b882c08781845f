// Stand-in for the Kotlin runtime: a function of three arguments.
package s4;

public interface f {
    Object e(Object first, Object second, Object third);
}
