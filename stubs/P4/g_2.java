// Stand-in for kotlinx.serialization: a serial descriptor.
package P4;

import java.util.List;

public interface g_2 {
    String d();

    Object i();

    int l();

    String a(int index);

    List g(int index);
}
