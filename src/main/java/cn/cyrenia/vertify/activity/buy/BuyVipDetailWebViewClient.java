/*
 * Adds no overrides and relies on inherited WebViewClient defaults.
 */
package cn.cyrenia.vertify.activity.buy;

import android.webkit.WebViewClient;

/** 使页面打开的网页留在本界面内 */
public class BuyVipDetailWebViewClient extends WebViewClient {

    public BuyVipDetailWebViewClient(BuyVipDetailWebView activity) {
    }
}
