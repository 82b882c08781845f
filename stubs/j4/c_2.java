// Stand-in for the Kotlin runtime: a continuation.
package j4;

public interface c_2 {
}
