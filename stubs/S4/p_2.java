// Stand-in for kotlinx.serialization: the alternative JSON names annotation.
package S4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
