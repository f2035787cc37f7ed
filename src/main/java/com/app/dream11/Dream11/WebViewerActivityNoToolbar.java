/*
 * Shows a full-screen web page whose address arrives as the "url" intent extra, with the base
 * activity's default toolbar switched off. onCreate turns off file and content access, wipes the
 * cache, form data and history, and then loads the address. The inner client keeps every link
 * navigation inside the same WebView and hides the progress spinner once a page finishes. The back
 * key steps through the WebView's history before it leaves the activity.
 */
package com.app.dream11.Dream11;

import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.app.dream11Pro.R;

public class WebViewerActivityNoToolbar extends BaseActivity {

    View rootView;
    WebView webView;
    ProgressBar progressBar;

    /**
     * Intent extra key under which a caller passes the page address; onCreate reads it once.
     */
    public static String EXTRA_URL = "url";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootView = getLayoutInflater().inflate(R.layout.web_viewer_activity_no_toolbar, null);
        setChildsContent(rootView);
        Bundle bundle = getIntent().getExtras();
        this.webView = (WebView) rootView.findViewById(R.id.web_view);
        this.webView.setWebViewClient(new LoadingWebViewClient());
        // The two file-URL access setters exist only from Jelly Bean (API 16), so older devices
        // skip them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            this.webView.getSettings().setAllowFileAccessFromFileURLs(false);
            this.webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        this.webView.getSettings().setAllowFileAccess(false);
        this.webView.getSettings().setAllowContentAccess(false);
        this.progressBar = (ProgressBar) rootView.findViewById(R.id.progress_bar);
        // Tints the indeterminate spinner with the app's primary colour; MULTIPLY blends that
        // colour with the drawable's own pixels.
        this.progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
        // If the intent has no extras, the address falls back to an empty string rather than null.
        String valueOf = bundle == null ? "" : bundle.getString(EXTRA_URL);
        // Clearing happens before loadUrl, so the first page is fetched fresh and the back history
        // starts with that page.
        clearWebCache(this.webView);
        this.webView.loadUrl(valueOf);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.requestFocusFromTouch();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the press phase is handled. Back returns true in both branches, so super never sees
        // it, and other keys fall through to super.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (this.webView.canGoBack()) {
                        this.webView.goBack();
                    } else {
                        onBackPressed();
                    }
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected boolean shouldShowDefaultToolbar() {
        return false;
    }

    class LoadingWebViewClient extends WebViewClient {
        private LoadingWebViewClient() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView2, String url) {
            webView2.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            // Nothing makes the spinner visible again, so it disappears after the first finished
            // page and stays hidden.
            WebViewerActivityNoToolbar.this.progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * LOAD_NO_CACHE stays on the settings, so later loads in this view also bypass the cache;
     * clearCache(true) removes disk-cached files as well.
     */
    private void clearWebCache(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.clearCache(true);
        webView.clearFormData();
        webView.clearHistory();
    }
}
