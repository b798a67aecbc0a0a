package unnamed;

import android.webkit.WebViewClient;

import cn.cyrenia.vertify.activity.buy.BuyVipDetailWebView;

/** 使页面打开的网页留在本界面内 */
public class BuyVipDetailWebViewClient extends WebViewClient {

    public BuyVipDetailWebViewClient(BuyVipDetailWebView activity) {
    }
}
