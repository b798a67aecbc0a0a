/*
 * Robolectric test that launches the purchase web screen with a group id, checks the loaded URL,
 * pushes progress through the installed chrome client, and confirms the back button finishes the
 * activity.
 */
package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.cyrenia.ckj10182198.R;

@RunWith(RobolectricTestRunner.class)
public class BuyVipDetailWebViewTest {

    @Test
    public void loadsPageShowsProgressAndGoesBack() {
        BuyVipDetailWebView activity = Robolectric.buildActivity(BuyVipDetailWebView.class,
                new Intent().putExtra("groupId", "g7")).setup().get();
        WebView webView = activity.findViewById(R.id.buy_vip_web_wv);
        // No user id is stored in this test, so the userId value is expected empty.
        assertTrue(shadowOf(webView).getLastLoadedUrl().endsWith("&userId=&groupId=g7"));
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        // Progress 40 is below 100, so the bar stays visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buy_vip_web_pb).getVisibility());
        activity.findViewById(R.id.buy_vip_web_btn_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
