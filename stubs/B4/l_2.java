// Stand-in for the Kotlin standard library: CharSequence helpers.
package B4;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class l_2 {
    public static boolean j0(CharSequence text) {
        return text.toString().isBlank();
    }

    public static List u0(CharSequence text, String[] delimiters) {
        String pattern = Arrays.stream(delimiters).map(Pattern::quote).collect(Collectors.joining("|"));
        return Arrays.asList(Pattern.compile(pattern).split(text, -1));
    }

    public static String x0(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + delimiter.length());
    }

    public static int h0(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        String value = text.toString();
        for (int i = Math.max(start, 0); i <= value.length() - other.length(); i++) {
            if (value.regionMatches(ignoreCase, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
