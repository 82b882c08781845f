/*
 * Checks app wrapper classes, each picked by an integer selector, against fixed inputs and exact
 * outputs. The first test builds a polymorphic, an object, an enum and a three-element build. It
 * reads their per-element texts, names and element objects. The second test maps an enum's names
 * to indices, with and without a flag that lowercases names, and expects a clash to throw. The
 * others check self-referencing collection and map text, a flow context check against a job, and a
 * flag set on a cache after an IOException.
 */
package app;

import static org.junit.Assert.*;

import E4.c0_2;
import J4.q_2;
import P4.h_2;
import app.clickhandler.ui.ComposeLambda;
import app.clickhandler.ui.WebViewCallback;
import app.web.WebTask;
import java.io.IOException;
import java.util.*;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.ClassReference;

import org.junit.Test;

public class LibraryPiecesTest {
    /**
     * RED carries an S4.p_2 annotation with the name "Rouge"; alternativeNames reads that
     * annotation by reflection, so renaming the constant breaks getField("RED").
     */
    enum Color { @S4.p_2(names = "Rouge") RED, GREEN }

    /**
     * Shared by both tests. descriptors reads its element texts, and alternativeNames expects it
     * to yield the shared empty map.
     */
    static h_2 polymorphic() {
        return (h_2) P4.a_2.build("kotlinx.serialization.Polymorphic", P4.j_2.OPEN, new ComposeLambda(2, new N4.d_2(new ClassReference(String.class))));
    }

    @Test
    public void descriptors() {
        h_2 poly = polymorphic();
        assertEquals("type: kotlin.String", new ComposeLambda(3, poly).invoke(0));
        assertEquals("value: kotlinx.serialization.Polymorphic<String>", new ComposeLambda(3, poly).invoke(1));
        assertSame(P4.j_2.g, poly.f[1].i());
        assertEquals(0, P4.a_2.build("kotlin.Unit", P4.j_2.OBJECT, new ComposeLambda(4, null)).l());
        // The test expects e to hold the constant names in declaration order. RED stays "RED" here
        // even though its annotation names it "Rouge".
        R4.c0_2 colors = (R4.c0_2) new WebTask(1, new R4.y_2(Color.values()), "Color").invoke();
        assertArrayEquals(new Object[] {"RED", "GREEN"}, colors.e);
        assertEquals("GREEN: Color.GREEN", new ComposeLambda(5, colors).invoke(1));
        // The three elements are passed as suppliers. The test expects f to hold those very
        // instances in order, under the names first, second and third.
        h_2 triple = (h_2) P4.a_2.build("kotlin.Triple", P4.j_2.CLASS, new ComposeLambda(6, new R4.o0_2(() -> R4.n0_2.b, () -> poly, () -> colors)));
        assertArrayEquals(new Object[] {"first", "second", "third"}, triple.e);
        assertArrayEquals(new Object[] {R4.n0_2.b, poly, colors}, triple.f);
    }

    @Test
    public void alternativeNames() throws Exception {
        S4.p_2 rouge = Color.class.getField("RED").getAnnotation(S4.p_2.class);
        S4.b_2 json = new S4.b_2();
        // m adds an element name. The test calls pushAnnotation after each m, once after RED and
        // twice after GREEN.
        R4.x_2 colors = new R4.x_2("Color", 2);
        colors.m("RED", false);
        colors.pushAnnotation(rouge);
        colors.m("GREEN", false);
        colors.pushAnnotation(rouge);
        colors.pushAnnotation(rouge);
        // With the flag off, only the alternative name appears, Rouge mapped to index 0. The plain
        // element names and GREEN's two extra pushes add no keys.
        assertEquals(Map.of("Rouge", 0), new WebTask(2, colors, json).invoke());
        // json is reused below, so the flag stays on for the polymorphic and clash cases too.
        json.a.m = true;
        // With the flag on, every key is lowercased and the element names are added as well: RED
        // and its alternative both give index 0, GREEN gives 1.
        assertEquals(Map.of("rouge", 0, "red", 0, "green", 1), new WebTask(2, colors, json).invoke());
        // assertSame requires the library's shared empty map instance, not merely an equal map.
        assertSame(MapsKt.emptyMap(), new WebTask(2, polymorphic(), json).invoke());
        R4.x_2 clash = new R4.x_2("Color", 2);
        clash.m("RED", false);
        clash.pushAnnotation(rouge);
        // With the flag still on, RED's alternative "Rouge" and the element "ROUGE" both lowercase
        // to "rouge", so building the map must throw.
        clash.m("ROUGE", false);
        assertThrows(IllegalArgumentException.class, () -> new WebTask(2, clash, json).invoke());
    }

    @Test
    public void collectionAndMapText() {
        // A mutable list lets the collection add itself after it exists. The anonymous class
        // supplies only iterator and size; toString comes from g4.a_2.
        List<Object> items = new ArrayList<>(List.of(1));
        g4.a_2 collection = new g4.a_2() {
            public Iterator iterator() { return items.iterator(); }
            public int size() { return items.size(); }
        };
        items.add(collection);
        // The self entry prints as "(this Collection)" instead of recursing without end.
        assertEquals("[1, (this Collection)]", collection.toString());
        // A LinkedHashMap keeps insertion order, so the expected text is fixed.
        Map<Object, Object> entries = new LinkedHashMap<>();
        g4.e_2 map = new g4.e_2() {
            public Set entrySet() { return entries.entrySet(); }
        };
        entries.put(map, 1);
        entries.put("a", map);
        // The map prints as "(this Map)" both as a key and as a value.
        assertEquals("{(this Map)=1, a=(this Map)}", map.toString());
    }

    @Test
    public void flowContextCheckAndDiskCacheFlag() {
        j4.g_2 key = new j4.g_2() {};
        // j4.f declares getKey, which this lambda implements by returning key. The element at 87
        // is a different object with the same key.
        j4.f element = () -> key;
        c0_2 job = new c0_2(null);
        WebViewCallback check = new WebViewCallback(2, new I4.t_2(element, job));
        // With the same element, a first argument of 0 comes back as 1.
        assertEquals(1, check.invoke(0, element));
        // A different element under the same key gives Integer.MIN_VALUE instead of a count.
        assertEquals(Integer.MIN_VALUE, check.invoke(0, (j4.f) () -> key));
        // A q_2 chain that reaches the same job turns 1 into 2.
        assertEquals(2, check.invoke(1, new q_2(new q_2(job))));
        // Built with no arguments, the check returns 0 for q_2(null).
        assertEquals(0, new WebViewCallback(2, new I4.t_2()).invoke(0, new q_2(null)));
        // A chain that ends in a different job throws instead of returning a count.
        Exception e = assertThrows(IllegalStateException.class, () -> check.invoke(0, new q_2(new c0_2(null))));
        assertTrue(e.getMessage().startsWith("Flow invariant is violated"));

        g2.f cache = new g2.f();
        // Selector 8 with an IOException must leave cache.n set to true.
        new ComposeLambda(8, cache).invoke(new IOException());
        assertTrue(cache.n);
    }
}
