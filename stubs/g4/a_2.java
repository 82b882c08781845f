// Stand-in for the Kotlin runtime: an abstract collection.
package g4;

import app.clickhandler.ui.ComposeLambda;
import java.util.AbstractCollection;
import java.util.StringJoiner;

public abstract class a_2 extends AbstractCollection {
    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(", ", "[", "]");
        ComposeLambda render = new ComposeLambda(9, this);
        for (Object element : this) {
            text.add((String) render.invoke(element));
        }
        return text.toString();
    }
}
