// Stand-in for the material widgets: the colour scheme (ARGB values).
package J;

public final class E_2 {
    public final long a = 0xFF1565C0L;
    public final long q = 0xFF1C1B1FL;
    public final long container = 0xFFE3F2FDL;
}
