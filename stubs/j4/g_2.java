// Stand-in for the Kotlin runtime: a coroutine context key.
package j4;

public interface g_2 {
}
