// Stand-in for the Kotlin runtime: a function of no arguments.
package s4;

public interface a_2 {
    Object a();
}
