// Stand-in for the UI toolkit: colours, as ARGB values.
package f0;

public final class r_2 {
    /**
     * This stub keeps ARGB in the low 32 bits; Compose packs an sRGB colour into the upper 32.
     */
    public static final long b = 0xFF000000L;

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) (alpha * 255) << 24);
    }
}
