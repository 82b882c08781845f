// Stand-in for kotlinx.serialization: the JSON format and its configuration.
package S4;

public final class b_2 {
    public final Configuration a = new Configuration();

    public static final class Configuration {
        public boolean m;
    }
}
