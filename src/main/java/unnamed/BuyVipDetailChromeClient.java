package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import cn.cyrenia.vertify.activity.buy.BuyVipDetailWebView;

public class BuyVipDetailChromeClient extends WebChromeClient {
    private BuyVipDetailWebView activity;

    public BuyVipDetailChromeClient(BuyVipDetailWebView activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        BuyVipDetailWebView.getProgressBar(activity).setProgress(newProgress);
        BuyVipDetailWebView.getProgressBar(activity).setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }
}
