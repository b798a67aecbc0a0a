/*
 * Mirrors WebView load progress onto the host activity's progress bar, which is fetched through a
 * static accessor on BuyVipDetailWebView each time it is needed.
 */
package cn.cyrenia.vertify.activity.buy;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class BuyVipDetailChromeClient extends WebChromeClient {
    private BuyVipDetailWebView activity;

    public BuyVipDetailChromeClient(BuyVipDetailWebView activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        BuyVipDetailWebView.getProgressBar(activity).setProgress(newProgress);
        // The bar shows below 100 and is removed from layout once loading reaches 100.
        BuyVipDetailWebView.getProgressBar(activity).setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }
}
