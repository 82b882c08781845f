/*
 * Text overflow choice, which h4.c_2 acts on only for ELLIPSIS.
 */
package O2;

public enum d_2 {
    CLIP,
    ELLIPSIS
}
