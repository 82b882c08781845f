/*
 * Immutable label style filled positionally by its seventeen-argument constructor; h4.c_2 reads
 * the text, padding, gravity, size and overflow fields.
 */
package O2;

public final class g_2 {
    public final String a;
    public final S2.i_2 b;
    public final Object c;
    public final L2.a_2 d;
    public final j_2 e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final j_2 i;
    public final Object j;
    public final Object k;
    public final Object l;
    /**
     * ELLIPSIS gives one line ending in an ellipsis; CLIP keeps the TextView's default wrapping.
     */
    public final d_2 m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;

    /**
     * Arguments fill fields in declaration order; R2.f passes null for the slots it leaves empty.
     */
    public g_2(String a, S2.i_2 b, Object c, L2.a_2 d, j_2 e, Object f, Object g, Object h, j_2 i, Object j, Object k,
            Object l, d_2 m, Object n, Object o, Object p, Object q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
