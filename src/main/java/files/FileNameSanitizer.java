package files;

public final class FileNameSanitizer {
    public static String sanitize(String name) {
        // Blank or dots-only results, e.g. "..", become "download".
        String cleaned = name.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_").trim();
        return cleaned.isEmpty() || cleaned.matches("\\.+") ? "download" : cleaned;
    }
}
