// Stand-in for the Kotlin runtime: a map builder.
package h4;

public final class f {
    public final Object[] keys;
    public final Object[] values;
    public final int[] f;
    public int i;
    public int k;
    public boolean readOnly;

    public f(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
        this.i = keys.length;
        this.f = new int[i];
    }

    public void b() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Clears the slot and marks it -1 but keeps no hash table, unlike the Kotlin map builder,
     * which also removes the slot's hash entry.
     */
    public void k(int index) {
        keys[index] = null;
        values[index] = null;
        f[index] = -1;
        k++;
    }
}
