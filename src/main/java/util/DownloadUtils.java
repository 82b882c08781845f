/*
 * Download helpers: a file name from Content-Disposition, a MIME type from an extension,
 * clash-free names and readable sizes.
 */
package util;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.net.URLDecoder;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DownloadUtils {
    private static final Pattern EXTENDED = Pattern.compile("filename\\*\\s*=\\s*([^';]*)'[^']*'([^;]+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern PLAIN = Pattern.compile("filename\\s*=\\s*(\"([^\"]*)\"|[^;]+)", Pattern.CASE_INSENSITIVE);

    public static String fileNameFromContentDisposition(String contentDisposition) {
        if (contentDisposition == null) {
            return null;
        }
        Matcher matcher = EXTENDED.matcher(contentDisposition);
        // filename* wins even when a plain filename comes first: filename*=UTF-8''a%20b.txt gives
        // "a b.txt"; an unknown charset makes decode throw, and parsing falls back to the plain
        // form.
        if (matcher.find()) {
            try {
                String charset = matcher.group(1).isBlank() ? "UTF-8" : matcher.group(1).trim();
                // '+' is a plain character in RFC 5987 values, not an encoded space.
                return URLDecoder.decode(matcher.group(2).trim().replace("+", "%2B"), charset);
            } catch (Exception ignored) {
            }
        }
        // The plain pattern cannot match filename*, since the '*' sits before '='.
        matcher = PLAIN.matcher(contentDisposition);
        if (!matcher.find()) {
            return null;
        }
        // Quoted values are returned as written, so filename="" gives ""; unquoted ones end at the
        // next ';' and are trimmed.
        return matcher.group(2) != null ? matcher.group(2) : matcher.group(1).trim();
    }

    public static String mimeTypeFromFileName(String fileName) {
        int dot = fileName.lastIndexOf('.');
        // "photo.JPG" looks up "jpg"; a name without a dot gives null.
        return dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    public static String uniqueFileName(String fileName, File directory) {
        if (!new File(directory, fileName).exists()) {
            return fileName;
        }
        int dot = fileName.lastIndexOf('.');
        // Only a dot after position 0 splits off an extension, so ".env" becomes ".env (1)".
        String base = dot > 0 ? fileName.substring(0, dot) : fileName;
        String extension = dot > 0 ? fileName.substring(dot) : "";
        // Counts up to the first free name: report.pdf, then report (1).pdf, report (2).pdf.
        for (int i = 1; ; i++) {
            String candidate = base + " (" + i + ")" + extension;
            if (!new File(directory, candidate).exists()) {
                return candidate;
            }
        }
    }

    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        // Stops at GB: 1536 gives "1.5 KB", 1048576 gives "1.0 MB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
