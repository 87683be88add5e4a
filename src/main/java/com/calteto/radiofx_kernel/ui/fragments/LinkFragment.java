/*
 * Shows a URL passed in the arguments inside a WebView with JavaScript enabled. newInstance stores
 * the link in the arguments. onCreate copies it into a field and logs an error when the key is
 * absent. onBindViews loads the link and skips all WebView setup when there is none. No presenter
 * is used.
 */
package com.calteto.radiofx_kernel.ui.fragments;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.calteto.radiofx_kernel.R;
import com.calteto.radiofx_kernel.ui.presenters.BasePresenter;

public class LinkFragment extends BaseFragment {
    private static final String TAG = LinkFragment.class.getName();
    private static final String ARG_LINK = "com.calteto.radiofx_kernel.ARG_LINK";

    private String link;

    @BindView(R.id.webView)
    WebView webView;

    public static LinkFragment newInstance(String link) {
        LinkFragment fragment = new LinkFragment();

        Bundle args = new Bundle();
        args.putString(ARG_LINK, link);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleArgs();
    }

    private void handleArgs() {
        Bundle args = getArguments();
        // A key that is present but holds null still passes this check and leaves link null, which
        // onBindViews skips.
        if(args.containsKey(ARG_LINK)) {
            this.link = args.getString(ARG_LINK);
        } else {
            Log.e(TAG, "No link provided");
        }
    }

    @Override
    protected void onBindViews() {
        if(link != null) {
            // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
            // handing URLs to another app.
            webView.setWebViewClient(new WebViewClient());
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(link);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_link;
    }

    @Override
    protected BasePresenter createPresenter() {
        // This fragment has no presenter and makes no presenter calls.
        return null;
    }

    @Override
    public int getTitle() {
        return 0;
    }
}
