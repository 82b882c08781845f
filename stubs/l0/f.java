// Stand-in for the UI toolkit: a vector image (kept as data; the icon stand-in shows a placeholder).
package l0;

import java.util.List;

public final class f {
    public final String name;
    public final float width;
    public final float height;
    public final List paths;

    public f(String name, float width, float height, List paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
