/*
 * Hosts a WebView that loads the page named by the intent's "url" and "title" extras, or by a push
 * payload in "launchData". onCreate blocks file and content access, turns on DOM storage only for
 * the ask-me-anything page, and clears the cache, history and form data before loading the URL
 * with JavaScript and zoom enabled. MyBrowser sends any link containing an entry of allowedUrls to
 * an external viewer and closes this screen; all other links load inside the view. The progress
 * bar is hidden once a page finishes.
 */
package com.app.dream11.Dream11;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.app.dream11.Model.FlowState;
import com.app.dream11Pro.R;

import java.util.HashSet;
import java.util.Set;

import app.databinding.AppController;
import app.databinding.AppUtils;
import app.databinding.ErrorLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewerActivity extends BaseActivity {
    String url;
    ProgressBar progressBar;
    String title;
    View contentView;
    // URLs that are opened outside the app instead of inside the web view
    private final Set<String> allowedUrls = new HashSet<String>() {{
        add("https://help.example/");
        add("https://play.google.com/store/apps/details?id=com.example.app");
    }};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = getLayoutInflater().inflate(R.layout.activity_web_viewer, null);
        setChildsContent(contentView);
        Bundle extras = getIntent().getExtras();
        WebView webview = (WebView) contentView.findViewById(R.id.webView1);
        webview.setWebViewClient(new MyBrowser());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webview.getSettings().setAllowFileAccessFromFileURLs(false);
            webview.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        webview.getSettings().setAllowFileAccess(false);
        webview.getSettings().setAllowContentAccess(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        progressBar = (ProgressBar) contentView.findViewById(R.id.progressBar);
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
        url = "";
        // These defaults apply only when the intent has no extras; with extras, both values are
        // replaced, and each becomes null if its key is absent.
        title = "Guru";
        if (extras != null) {
            url = extras.getString("url");
            title = extras.getString("title");
        }
        // The isEmptyOrNull check guards urlContains, which would otherwise call contains on a
        // null url.
        if (!AppUtils.isEmptyOrNull(url)) {
            if (isAskMeAnythingPage()) {
                webview.getSettings().setDomStorageEnabled(true);
            }
        }
        // A "launchData" JSON payload overrides url and title: pushType "rules" loads the
        // points-system page and "helpdesk" loads the contact page, both built with the device id;
        // malformed JSON is logged and the earlier url is kept.
        if (getIntent().getExtras() != null) {
            if (getIntent().getStringExtra("launchData") != null) {
                Bundle bundle = getIntent().getExtras();
                try {
                    JSONObject object = new JSONObject(bundle.getString("launchData"));
                    if (object.has("pushType")) {
                        if (object.getString("pushType").equals("rules")) {
                            url = AppUtils.buildWebUrl("points-system-android",
                                    "",
                                    new AppController().getDeviceId());
                            title = getString(R.string.text_points);
                        }
                    }
                    if (object.has("pushType")) {
                        if (object.getString("pushType").equals("helpdesk")) {
                            url = AppUtils.buildWebUrl("contactus/",
                                    "",
                                    new AppController().getDeviceId());
                            title = getString(R.string.text_help);
                        }
                    }
                } catch (JSONException e) {
                    ErrorLogger.log(e);
                }
            }
        }

        // Clearing runs before loadUrl, and LOAD_NO_CACHE makes the page load fresh rather than
        // come from a stored copy.
        clearWebCache(webview);
        setTitle(title);
        webview.loadUrl(url);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.requestFocusFromTouch();
    }

    private boolean isAskMeAnythingPage() {
        return urlContains("ask-me-anything.html");
    }

    private boolean urlContains(String text) {
        return url.contains(text);
    }

    private void clearWebCache(WebView webview) {
        WebSettings webSettings = webview.getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webview.clearCache(true);
        webview.clearFormData();
        webview.clearHistory();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returns true for every item, so all selections are reported as handled, although only
        // home has an effect.
        return true;
    }

    class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            for (String allowedUrl : allowedUrls) {
                // This is a substring match, so a longer URL that contains an entry, such as one
                // with a path or query appended, also matches; it opens in an ACTION_VIEW activity
                // and this screen finishes.
                if (url.contains(allowedUrl)) {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    finish();
                    return true;
                }
            }
            // Returning false lets the WebView load every other URL itself.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Nothing shows the bar again, so later navigations in the same screen run without a
            // progress indicator.
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean handleFlowState(FlowState flowState) {
        // Only the WEBVIEW state returns true; every other state falls through and returns false.
        switch (flowState.getFlowState()) {
            case WEBVIEW:
                return true;
        }
        return false;
    }
}
