/*
 * Handles each download a WebView starts: it picks a file name and MIME type, then one of four
 * routes based on the URL. blob: URLs save the base64 data that ClientJsBridge holds in
 * currentFile, and data: URLs pass the whole URL to the bridge to decode. Other URLs either go to
 * an external browser or become a DownloadManager job saved in the public Downloads folder. Flags
 * fixed at construction choose the external route, gate most toasts, and may finish the hosting
 * Activity once a job is queued. Any exception is logged and, with toasts on, shown as a failure
 * message.
 */
package app.web;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.Toast;

import bridge.ClientJsBridge;
import bridge.JsFile;

import browser.ExternalBrowser;

import files.FileNameSanitizer;

import java.io.File;
import java.net.URLDecoder;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import util.DownloadUtils;

public final class DownloadHandler implements DownloadListener {
    public final ClientJsBridge bridge;
    public final DownloadManager downloadManager;
    /**
     * When true, the Activity hosting webView is finished right after a DownloadManager job is
     * queued; other routes ignore it.
     */
    public final boolean finishOnStart;
    public final boolean openInBrowser;
    /**
     * Gates the DownloadManager route's toasts and the failure toast; the blob: and data: routes
     * show their toast regardless.
     */
    public final boolean showToast;
    public final WebView webView;

    public DownloadHandler(ClientJsBridge bridge, WebView webView, boolean openInBrowser, boolean showToast, DownloadManager downloadManager, boolean finishOnStart) {
        this.bridge = bridge;
        this.webView = webView;
        this.openInBrowser = openInBrowser;
        this.showToast = showToast;
        this.downloadManager = downloadManager;
        this.finishOnStart = finishOnStart;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        boolean openExternally = this.openInBrowser;
        boolean toastEnabled = this.showToast;
        DownloadManager manager = this.downloadManager;
        DownloadHandler downloadHandler = this;
        try {
            boolean isWebUrl = true;
            Log.d("WebUtils", "Download request: url=" + url + ", contentLength=" + contentLength + ", mimeType=" + mimeType);
            String headerName = DownloadUtils.fileNameFromContentDisposition(contentDisposition);
            String rawName = headerName;
            if (headerName == null) {
                Intrinsics.checkNotNull(url);
                String segmentName = null;
                // Parse or decode failures are swallowed so they fall through to the timestamp
                // name instead of aborting the download.
                try {
                    Uri parsed = Uri.parse(url);
                    if (parsed != null) {
                        String lastPathSegment = parsed.getLastPathSegment();
                        if (lastPathSegment != null) {
                            segmentName = URLDecoder.decode(lastPathSegment, "UTF-8");
                        }
                    }
                } catch (Exception ignored) {
                }
                rawName = segmentName == null ? "download_" + System.currentTimeMillis() : segmentName;
            }
            // Every route uses this sanitized name, including the bridge saves and the
            // DownloadManager destination.
            String fileName = FileNameSanitizer.sanitize(rawName);
            String givenMime = mimeType;
            String resolvedMime = givenMime;
            // A null mimeType or url throws at these checks; the outer catch turns that into the
            // failure log and toast.
            Intrinsics.checkNotNull(givenMime);
            // Only a blank MIME type is replaced: first by DownloadUtils.mimeTypeFromFileName on
            // the sanitized name, then by application/octet-stream if that returns null.
            if (StringsKt.isBlank(givenMime)) {
                resolvedMime = DownloadUtils.mimeTypeFromFileName(fileName);
                if (resolvedMime == null) {
                    resolvedMime = "application/octet-stream";
                }
            }
            Intrinsics.checkNotNull(url);
            // The prefix checks are case-sensitive (ignoreCase false), so BLOB: or DATA: URLs fall
            // through to the later branches.
            if (StringsKt.startsWith(url, "blob:", false)) {
                Log.d("WebUtils", "Downloading Blob File ".concat(url));
                List mimeParts = StringsKt.split(resolvedMime, new String[]{"/"}, false, 0);
                String extension = (String) (1 < mimeParts.size() ? mimeParts.get(1) : "bin");
                downloadHandler.bridge.getClass();
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                String message = "File Downloaded in Download/".concat(fileName);
                // The blob: URL itself is never read; the save relies on the bridge already
                // holding the file data in currentFile, and both a missing file and a failed save
                // show Cannot Download.
                JsFile currentFile = downloadHandler.bridge.currentFile;
                if (currentFile == null) {
                    Log.d("ClientJsBridge", "saveCurrentBase64File: current js file is null");
                    message = "Cannot Download";
                } else if (!downloadHandler.bridge.saveBase64File(currentFile.data, fileName, resolvedMime)) {
                    message = "Cannot Download";
                }
                Toast.makeText(downloadHandler.webView.getContext(), message, 0).show();
            } else if (StringsKt.startsWith(url, "data:", false)) {
                // substringAfter returns the URL unchanged when data: is absent, and the cut at
                // the first semicolon turns data:image/png;base64,... into image/png.
                String dataType = StringsKt.substringAfter(url, "data:", url);
                int separatorIndex = StringsKt.indexOf(dataType, ";", 0, false);
                if (separatorIndex != -1) {
                    dataType = dataType.substring(0, separatorIndex);
                    Intrinsics.checkNotNullExpressionValue(dataType, "substring(...)");
                }
                List typeParts = StringsKt.split(dataType, new String[]{"/"}, false, 0);
                String extension = (String) (1 < typeParts.size() ? typeParts.get(1) : "bin");
                ClientJsBridge jsBridge = downloadHandler.bridge;
                // Unlike the blob: route, the full data: URL is handed to saveBase64File, together
                // with the resolved MIME type rather than the type parsed above.
                boolean saved = jsBridge.saveBase64File(url, fileName, resolvedMime);
                String message = "File Downloaded in Download/".concat(fileName);
                if (!saved) {
                    message = "Cannot Download";
                }
                Toast.makeText(downloadHandler.webView.getContext(), message, 0).show();
            } else if (openExternally) {
                Context context = downloadHandler.webView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                ExternalBrowser.open(context, url);
            } else {
                try {
                    Uri downloadUri = Uri.parse(url);
                    // Only exact http or https schemes reach DownloadManager; a null Uri or any
                    // other scheme marks the URL invalid and the method returns, silently when
                    // toasts are off.
                    if (downloadUri == null || (!Intrinsics.areEqual(downloadUri.getScheme(), "http") && !Intrinsics.areEqual(downloadUri.getScheme(), "https"))) {
                        isWebUrl = false;
                    }
                } catch (Exception ignored) {
                    isWebUrl = false;
                }
                if (!isWebUrl) {
                    if (toastEnabled) {
                        Toast.makeText(downloadHandler.webView.getContext(), "Invalid download URL", 0).show();
                        return;
                    }
                    return;
                }
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                // The folder is created first so uniqueFileName is computed against the real
                // Downloads directory.
                if (!externalStoragePublicDirectory.exists()) {
                    externalStoragePublicDirectory.mkdirs();
                }
                // title serves as both the notification title and the file name inside Downloads.
                String title = DownloadUtils.uniqueFileName(fileName, externalStoragePublicDirectory);
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(resolvedMime);
                // The WebView's user agent is passed on, and Accept-Encoding identity asks the
                // server for an uncompressed body.
                request.addRequestHeader("User-Agent", userAgent);
                request.addRequestHeader("Accept", "*/*");
                request.addRequestHeader("Accept-Encoding", "identity");
                request.addRequestHeader("Connection", "keep-alive");
                String progressText = "Downloading file...";
                request.setDescription(progressText);
                request.setTitle(title);
                // Visibility 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED: the notification shows
                // while the job runs and stays after it completes.
                request.setNotificationVisibility(1);
                request.allowScanningByMediaScanner();
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title);
                request.setAllowedOverMetered(true);
                request.setAllowedOverRoaming(true);
                long downloadId = manager.enqueue(request);
                if (toastEnabled) {
                    // A length of zero or less keeps the generic Downloading file... text; a
                    // positive length is shown through DownloadUtils.formatSize.
                    if (contentLength > 0) {
                        progressText = "Downloading " + DownloadUtils.formatSize(contentLength) + "...";
                    }
                    Toast.makeText(downloadHandler.webView.getContext(), progressText, 0).show();
                }
                Log.d("WebUtils", "Download started: id=" + downloadId + ", file=" + title + ", mime=" + resolvedMime + ", size=" + DownloadUtils.formatSize(contentLength));
                if (downloadHandler.finishOnStart) {
                    Context hostContext = downloadHandler.webView.getContext();
                    Activity activity = null;
                    // Only a context that is itself an Activity is finished; any other context,
                    // such as a wrapper around an Activity, leaves the screen open.
                    if (hostContext instanceof Activity) {
                        activity = (Activity) hostContext;
                    }
                    Activity hostActivity = activity;
                    if (hostActivity != null) {
                        hostActivity.finish();
                    }
                }
            }
        } catch (Exception e) {
            // Any Exception from naming, saving or enqueueing ends here, so the callback does not
            // propagate it to the WebView.
            Log.e("WebUtils", "Download failed", e);
            if (toastEnabled) {
                Toast.makeText(downloadHandler.webView.getContext(), "Failed to download file", 0).show();
            }
        }
    }
}
