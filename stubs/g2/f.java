// Stand-in for the Coil image loader: a disk cache.
package g2;

public final class f {
    public boolean n;
}
