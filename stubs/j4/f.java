// Stand-in for the Kotlin runtime: a coroutine context element.
package j4;

public interface f {
    g_2 getKey();
}
