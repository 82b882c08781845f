/*
 * Base64 data and MIME type last stored by ClientJsBridge.setCurrentFile.
 */
package bridge;

public final class JsFile {
    public final String data;
    public final String mimeType;

    public JsFile(String data, String mimeType) {
        this.data = data;
        this.mimeType = mimeType;
    }
}
