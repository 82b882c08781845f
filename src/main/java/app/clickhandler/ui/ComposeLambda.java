/*
 * Single Function1 class whose kind field picks one of twelve unrelated one-argument callbacks.
 * Each callback casts the object captured at construction to the type it expects and works on the
 * invoke argument. The branches cover building a value from the application context, setting two
 * graphics-layer values from one animated number, and filling or formatting serial descriptors.
 * Others set semantics, raise a flag, print collection and map entries without recursing into
 * themselves, or run a keyboard action.
 */
package app.clickhandler.ui;

import B.k0_2;

import F0.r_2;

import R4.c0_2;
import R4.n0_2;
import R4.o0_2;

import android.app.Activity;
import android.content.Context;

import f0.J_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q.G;

public final class ComposeLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 10 runs the keyboard-action default.
     */
    public final int kind;
    /**
     * Cast by each branch to its own type, so pairing a kind with the wrong captured type fails
     * with ClassCastException.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((M1.b_2) obj, "$this$viewModel");
                Context context = (Context) this.captured;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // The captured Context must be an Activity or this cast throws; only its
                // application context is passed on to the created value.
                Context applicationContext = ((Activity) context).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new H2.a_2(new d3.i_2(applicationContext, 6));
            case 1:
                J_2 layer = (J_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                G source = (G) this.captured;
                // Both layer setters receive the value of source.g read at call time, so one
                // number drives both.
                layer.i(((Number) source.g.getValue()).floatValue());
                layer.l(((Number) source.g.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                P4.a_2 builder = (P4.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                P4.a_2.a(builder, "type", n0_2.b);
                // Adds a "type" element and a "value" element whose name embeds the captured
                // class's simple name; for a class Shape it reads
                // kotlinx.serialization.Polymorphic<Shape>.
                P4.a_2.a(builder, "value", a.a_2.n("kotlinx.serialization.Polymorphic<" + ((N4.d_2) this.captured).a_3.getSimpleName() + ">", P4.j_2.g, new P4.g_2[0]));
                return Unit.INSTANCE;
            case 3:
                int elementIndex = (Integer) obj;
                P4.h_2 descriptor = (P4.h_2) this.captured;
                // Formats one element as its name, a colon and the element descriptor's d() text;
                // an index outside either array throws ArrayIndexOutOfBoundsException.
                return descriptor.e[elementIndex] + ": " + descriptor.f[elementIndex].d();
            case 4:
                Intrinsics.checkNotNullParameter((P4.a_2) obj, "$this$buildSerialDescriptor");
                // Adds nothing, leaving the descriptor with no elements.
                return Unit.INSTANCE;
            case 5:
                int index = (Integer) obj;
                c0_2 generatedDescriptor = (c0_2) this.captured;
                // Same format as kind 3, but the element descriptor comes from h(index) instead of
                // an array.
                return generatedDescriptor.e[index] + ": " + generatedDescriptor.h(index).d();
            case 6:
                P4.a_2 classBuilder = (P4.a_2) obj;
                Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                o0_2 tripleSerializer = (o0_2) this.captured;
                // Elements first, second and third take, in that order, the b() descriptor of the
                // matching component serializer.
                P4.a_2.a(classBuilder, "first", tripleSerializer.a_3.b());
                P4.a_2.a(classBuilder, "second", tripleSerializer.b.b());
                P4.a_2.a(classBuilder, "third", tripleSerializer.c.b());
                return Unit.INSTANCE;
            case 7:
                F0.h_2 semantics = (F0.h_2) obj;
                r_2.d(semantics, (String) this.captured);
                r_2.e(semantics, 5);
                return Unit.INSTANCE;
            // Only sets the captured object's n flag to true; calling again changes nothing
            // further.
            case 8:
                ((g2.f) this.captured).n = true;
                return Unit.INSTANCE;
            case 9:
                // An element that is the collection itself prints as a marker, so a
                // self-containing collection does not recurse forever when turned into a string.
                return obj == (g4.a_2) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 10:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                g4.e_2 map = (g4.e_2) this.captured;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the captured map. An entry
                // mapping k to the map itself prints as k=(this Map).
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            default:
                // Default for every other kind: after the null check it calls e(6) on the captured
                // object, which is cast to d0.k_2.
                Intrinsics.checkNotNullParameter((k0_2) obj, "$this$KeyboardActions");
                ((d0.k_2) ((d0.i_2) this.captured)).e(6);
                return Unit.INSTANCE;
        }
    }
}
