/*
 * Object exposed to page JavaScript: scripts store a base64 file with its MIME type, and
 * saveBase64File writes decoded base64 into the public Downloads folder, then asks the media
 * scanner to index the new file.
 */
package bridge;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.io.File;
import java.io.FileOutputStream;

public final class ClientJsBridge {
    public final Context context;
    public JsFile currentFile;

    public ClientJsBridge(Context context) {
        this.context = context;
    }

    /**
     * The annotation makes this callable from page scripts; each call replaces the previously
     * stored file.
     */
    @JavascriptInterface
    public final void setCurrentFile(String base64Data, String mimeType) {
        this.currentFile = new JsFile(base64Data, mimeType);
    }

    public final boolean saveBase64File(String data, String fileName, String mime) {
        try {
            // A data: URL keeps its payload after the first comma; a bare payload has none.
            String payload = data.substring(data.indexOf(',') + 1);
            // The payload must hold at least one base64 or whitespace character, then optional =
            // padding: "QUJD" and "QUJD==" pass, while "" and "a-b" fail.
            if (!payload.matches("[A-Za-z0-9+/\\s]+=*\\s*")) {
                return false;
            }
            byte[] bytes = Base64.decode(payload, Base64.DEFAULT);
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            directory.mkdirs();
            File file = new File(directory, fileName);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            MediaScannerConnection.scanFile(this.context, new String[]{file.getPath()}, new String[]{mime}, null);
            return true;
        } catch (Exception e) {
            Log.e("ClientJsBridge", "saveBase64File failed", e);
            return false;
        }
    }
}
