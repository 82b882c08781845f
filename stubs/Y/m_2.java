// Stand-in for the UI toolkit: the empty modifier.
package Y;

public final class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    m_2() {
        super(null, -1, null);
    }
}
