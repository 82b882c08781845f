/*
 * Drives DownloadHandler.onDownloadStart under Robolectric with a started Activity, its shadowed
 * DownloadManager and the public Downloads folder. It checks the queued requests, saved bytes,
 * toasts and intents that result. http(s) URLs are queued, named from Content-Disposition or the
 * URL path. data: URLs are decoded and written straight to Downloads. A blob: URL saves only what
 * ClientJsBridge.setCurrentFile last handed over. setUp runs before each test, so each test starts
 * with a fresh bridge and manager, while download() builds a new handler on every call.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.util.Pair;
import android.webkit.WebView;

import bridge.ClientJsBridge;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadHandlerTest {
    private Activity activity;
    private ClientJsBridge bridge;
    private DownloadManager manager;
    private File downloads;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        bridge = new ClientJsBridge(activity);
        manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Without this, createNewFile at 171 would throw IOException and direct saves would have
        // no folder.
        downloads.mkdirs();
    }

    /**
     * The fourth constructor argument is always true here. The user agent "TestAgent" is checked
     * at 160, and the length of 2048 bytes gives the "2.0 KB" toast.
     */
    private void download(boolean openInBrowser, boolean finishOnStart, String url, String contentDisposition, String mime) {
        new DownloadHandler(bridge, new WebView(activity), openInBrowser, true, manager, finishOnStart).onDownloadStart(url, "TestAgent", contentDisposition, mime, 2048);
    }

    private ShadowDownloadManager.ShadowRequest lastRequest() {
        // Index count - 1 reads the newest request, so a test that downloads several times checks
        // each one in turn.
        return shadowOf(shadowOf(manager).getRequest(shadowOf(manager).getRequestCount() - 1));
    }

    private String saved(String name) throws Exception {
        return new String(Files.readAllBytes(new File(downloads, name).toPath()), "UTF-8");
    }

    @Test
    public void httpDownloadIsQueuedUnderTheHeaderOrUrlName() {
        // With no header, the name comes from the last path segment: "report%20v2.pdf" is
        // percent-decoded to "report v2.pdf", and the query ?x=1 is dropped.
        download(false, false, "https://example.com/files/report%20v2.pdf?x=1", null, "application/pdf");
        ShadowDownloadManager.ShadowRequest request = lastRequest();
        assertEquals("report v2.pdf", request.getTitle().toString());
        assertEquals("report v2.pdf", request.getDestination().getLastPathSegment());
        assertTrue(request.getRequestHeaders().contains(new Pair<>("User-Agent", "TestAgent")));
        // 2048 bytes / 1024 = 2.0, shown with one decimal.
        assertEquals("Downloading 2.0 KB...", ShadowToast.getTextOfLatestToast());

        // The encoded filename* wins over the plain filename "a.pdf". Its UTF-8 percent escapes
        // decode to "résumé.pdf". An empty mime type is accepted.
        download(false, false, "https://example.com/get?id=7", "attachment; filename=\"a.pdf\"; filename*=UTF-8''r%C3%A9sum%C3%A9.pdf", "");
        assertEquals("résumé.pdf", lastRequest().getTitle().toString());
        // The colon in the header name is replaced with an underscore.
        download(false, false, "https://example.com/get?id=8", "attachment; filename=\"in:voice.pdf\"", "");
        assertEquals("in_voice.pdf", lastRequest().getTitle().toString());
    }

    @Test
    public void existingFileGetsANumberedNameAndFinishOnStartEndsTheActivity() throws Exception {
        // Both names are taken, so the next free numbered name is "report (2).pdf".
        new File(downloads, "report.pdf").createNewFile();
        new File(downloads, "report (1).pdf").createNewFile();
        download(false, true, "https://example.com/report.pdf", null, "application/pdf");
        assertEquals("report (2).pdf", lastRequest().getTitle().toString());
        // finishOnStart is true here, so starting the download must finish the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dataUrlIsSavedWithItsContent() throws Exception {
        // The test expects the base64 payload to be decoded and written under the header's name.
        // The toast names the folder as Download/.
        download(false, false, "data:text/plain;base64,aGVsbG8=", "attachment; filename=\"hello.txt\"", "text/plain");
        assertEquals("hello", saved("hello.txt"));
        assertEquals("File Downloaded in Download/hello.txt", ShadowToast.getTextOfLatestToast());

        // "%%%" is not valid base64, so nothing is saved and the failure toast is shown.
        download(false, false, "data:text/plain;base64,%%%", "attachment; filename=\"bad.txt\"", "text/plain");
        assertEquals("Cannot Download", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blobSavesTheFileHandedThroughTheBridge() throws Exception {
        String blob = "blob:https://example.com/6c1e";
        // No file has been handed through the bridge yet, so a blob URL cannot be saved.
        download(false, false, blob, "attachment; filename=\"note.txt\"", "text/plain");
        assertEquals("Cannot Download", ShadowToast.getTextOfLatestToast());

        // The bridge now holds a data URL, so the same blob URL saves that content as note.txt.
        bridge.setCurrentFile("data:text/plain;base64,aGk=", "text/plain");
        download(false, false, blob, "attachment; filename=\"note.txt\"", "text/plain");
        assertEquals("hi", saved("note.txt"));
        assertEquals("File Downloaded in Download/note.txt", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openInBrowserAndInvalidScheme() {
        // With openInBrowser true, the URL goes out in an ACTION_VIEW intent instead of being
        // queued.
        download(true, false, "https://example.com/a.zip", null, "application/zip");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/a.zip", intent.getDataString());

        download(false, false, "ftp://example.com/a.zip", null, "application/zip");
        assertEquals("Invalid download URL", ShadowToast.getTextOfLatestToast());
        // A count of 0 also shows that the browser case above queued nothing.
        assertEquals(0, shadowOf(manager).getRequestCount());
    }
}
