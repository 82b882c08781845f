// Stand-in for kotlinx.coroutines: a job.
package E4;

public interface W_2 {
}
