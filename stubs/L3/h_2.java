// Stand-in for the Material components library: a text drawable delegate.
package L3;

public interface h_2 {
}
