// Stand-in for the UI toolkit: a state that can be read.
package M;

public interface T0_2 {
    Object getValue();
}
