/*
 * Starts FinalWebView with url and titel extras and checks the title text, the loaded page, that
 * JavaScript is on, that long presses are consumed, and that the banner is attached.
 */
package norvolix.tutorial.python3.datascience.WebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norvolix.tutorial.python3.datascience.R;

@RunWith(RobolectricTestRunner.class)
public class FinalWebViewTest {

    @Test
    public void showsTitelLoadsPageAndSwallowsLongPress() {
        String url = "file:///android_asset/Basic/3.htm";
        Intent intent = new Intent().putExtra("url", url).putExtra("titel", " 3. Basic Syntax");
        FinalWebView activity = Robolectric.buildActivity(FinalWebView.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // The leading space is expected verbatim, so the screen shows the extra without trimming
        // it.
        assertEquals(" 3. Basic Syntax", ((TextView) activity.findViewById(R.id.titel_txt)).getText().toString());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // A true return means the listener handles the long press, so the WebView does nothing
        // further with it.
        assertTrue(shadowOf(webView).getOnLongClickListener().onLongClick(webView));
        assertTrue(((ViewGroup) activity.findViewById(R.id.ads_container)).getChildAt(0) instanceof BannerView);
    }
}
