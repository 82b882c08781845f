/*
 * Hosts the app: onCreate reads the bundled JSON config and passes a HandlerLambda holding it to
 * M.o_2.setContent, keeping the returned composer for onDestroy to dispose. onActivityResult
 * routes a picked file to the handler waiting in pendingFile.
 */
package com.codingguruji.websitetoapp.client_app;

import M.a0_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.clickhandler.ui.HandlerLambda;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class MainActivity extends Activity {
    static final int PICK_FILE = 1;

    public c.g_2 launcher;
    /**
     * Holds the file-result handler; v4.a_2.webView hands this holder to the chrome client's file
     * chooser, and null means no pick is awaited.
     */
    public final a0_2 pendingFile = new a0_2(null);
    M.o_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        N2.e_2 config;
        try (InputStream in = getResources().openRawResource(R.raw.config)) {
            // Any read or parse failure, including a missing required key, surfaces as
            // IllegalStateException.
            config = new N2.e_2(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the app's config", e);
        }
        launcher = new c.g_2(this, PICK_FILE);
        composer = M.o_2.setContent(this, new HandlerLambda(1, config, this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Function1 handler = (Function1) pendingFile.getValue();
        if (requestCode == PICK_FILE && handler != null) {
            // A cancelled or empty result still calls the handler, with null, so the waiting
            // callback gets an answer either way.
            boolean picked = resultCode == RESULT_OK && data != null && data.getData() != null;
            handler.invoke(picked ? new Uri[]{data.getData()} : null);
        }
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }
}
