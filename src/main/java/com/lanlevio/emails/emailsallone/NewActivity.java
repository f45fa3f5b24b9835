package com.lanlevio.emails.emailsallone;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one provider's login page. ListViewAdapter starts it with the provider's name in
 * "actionBarTitle" and the page's address in "contentTv".
 */
public class NewActivity extends Activity {

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);

        getActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the login page and its redirects in this activity instead of a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("contentTv"));
    }
}
