// Stand-in for kotlinx.coroutines: a coroutine scope.
package E4;

public interface t_2 {
}
