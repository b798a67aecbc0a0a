/*
 * Shows a membership-card web page for one group in a WebView. onCreate reads the group id from
 * the intent, then initWidget binds the views and back button, and finally initWebView builds the
 * page URL from the CMS host, the current user's id and the group id, configures the WebView and
 * loads it. The progress bar starts hidden, and the page clients can reach it through the static
 * getProgressBar accessor.
 */
package cn.cyrenia.vertify.activity.buy;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import cn.cyrenia.ckj10182198.HQCHApplication;
import cn.cyrenia.ckj10182198.R;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.BaseAct;

/**
 * 会员入会介绍
 */
public class BuyVipDetailWebView extends BaseAct {
    private String groupId;
    private WebView mWebView;
    private Button btn_back;
    private String url;// 加载的网址
    private ProgressBar progressBar; // 网页加载时的进度条
    private RelativeLayout rl_root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_vip_web);
        // If the extra is absent, groupId is null and string concatenation puts the text "null"
        // into the URL.
        groupId = getIntent().getStringExtra("groupId");
        initWidget();
    }


    private void initWidget() {
        btn_back = findViewById(R.id.buy_vip_web_btn_back);
        mWebView = findViewById(R.id.buy_vip_web_wv);
        progressBar = findViewById(R.id.buy_vip_web_pb);
        progressBar.setVisibility(View.GONE);
        ButtonColorFilter.setButtonFocusChanged(btn_back);
        btn_back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Must run after the views are found, because initWebView uses mWebView.
        initWebView();
    }

    private void initWebView() {
        // Values are appended without URL encoding, so a group id "g1" simply ends the query with
        // "&groupId=g1".
        url = HQCHApplication.IP_CMS + "/cms/activity_memberCard.action?appId=10182198"
                + "&userId=" + getInfo().getUserId() + "&groupId=" + groupId;

        RelativeLayout rl_title = findViewById(R.id.buy_vip_web_rl_top);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rl_title);
        // LOAD_NO_CACHE together with clearCache(true) makes each visit fetch the page from the
        // network.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        mWebView.requestFocus();
        mWebView.clearCache(true);

        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        mWebView.getSettings().setAllowFileAccess(true);

        // Both clients receive this activity so they can reach its views, such as the progress
        // bar.
        mWebView.setWebViewClient(new BuyVipDetailWebViewClient(this));
        mWebView.setWebChromeClient(new BuyVipDetailChromeClient(this));
        mWebView.loadUrl(url);
    }

    /**
     * Static accessor because progressBar is private to this activity.
     */
    public static ProgressBar getProgressBar(BuyVipDetailWebView activity) {
        return activity.progressBar;
    }
}
