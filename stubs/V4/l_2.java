// Stand-in for the UI toolkit: a path builder that records its nodes as a command letter and its values.
package V4;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList a = new ArrayList();

    public l_2(int defaults) {
    }

    private void add(char command, float... values) {
        a.add(new Object[]{command, values});
    }

    public void i(float x, float y) {
        add('M', x, y);
    }

    public void g(float x, float y) {
        add('L', x, y);
    }

    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void d() {
        add('Z');
    }
}
