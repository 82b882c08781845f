// Stand-in for kotlinx.coroutines: a producer scope.
package G4;

public interface s_2 {
}
