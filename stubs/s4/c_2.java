// Stand-in for the Kotlin runtime: a function of one argument.
package s4;

public interface c_2 {
    Object h(Object obj);
}
