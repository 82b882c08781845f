// Stand-in for the UI toolkit: builds a vector image from paths.
package l0;

import java.util.ArrayList;

public final class e_2 {
    final String name;
    final float width;
    final float height;
    final ArrayList<Object[]> paths = new ArrayList<>();

    /**
     * Viewport size, tint, blend mode and mirroring are ignored, unlike Compose, which keeps them.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(e_2 builder, ArrayList nodes, f0.O_2 fill) {
        builder.paths.add(new Object[]{new ArrayList(nodes), fill});
    }

    public f b() {
        return new f(name, width, height, paths);
    }
}
