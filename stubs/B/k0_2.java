// Stand-in for the UI toolkit: the keyboard action scope.
package B;

public final class k0_2 {
}
