// Stand-in for the Kotlin runtime: an abstract map.
package g4;

import app.clickhandler.ui.ComposeLambda;
import java.util.AbstractMap;
import java.util.StringJoiner;

public abstract class e_2 extends AbstractMap {
    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(", ", "{", "}");
        ComposeLambda render = new ComposeLambda(10, this);
        for (Object entry : entrySet()) {
            text.add((String) render.invoke(entry));
        }
        return text.toString();
    }
}
