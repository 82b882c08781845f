// Stand-in for the Kotlin standard library: startsWith and replace.
package B4;

public final class s_2 {
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String U(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
