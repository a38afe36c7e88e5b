/*
 * Robolectric tests that each category screen lists the expected number of topics, that tapping a
 * topic opens FinalWebView with the page's asset URL and its title, and that the page really
 * contains that title. A further test checks that the first tap consumes a loaded interstitial and
 * that later taps still navigate.
 */
package norvolix.tutorial.python3.datascience.Categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norvolix.tutorial.python3.datascience.Main.MainActivity;
import norvolix.tutorial.python3.datascience.R;
import norvolix.tutorial.python3.datascience.WebView.FinalWebView;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    /**
     * dir is the asset folder and count the expected row total; topic i maps to page i + 1, so i =
     * 0 under "Basic" is Basic/1.htm.
     */
    private void opensEveryTopic(Class<? extends Activity> screen, String dir, int count) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(R.id.gatting_started_list);
        assertEquals(count, list.getAdapter().getCount());
        for (int i = 0; i < count; i++) {
            String titel = ((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.categories_titel)).getText().toString();
            String page = dir + "/" + (i + 1) + ".htm";
            list.performItemClick(null, i, 0);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(FinalWebView.class.getName(), intent.getComponent().getClassName());
            assertEquals("file:///android_asset/" + page, intent.getStringExtra("url"));
            assertEquals(titel, intent.getStringExtra("titel"));
            String html = new String(activity.getAssets().open(page).readAllBytes());
            // Trimming and collapsing runs of spaces lets a title such as " 3.  Basic Syntax"
            // match the page text "3. Basic Syntax".
            assertTrue(page, html.contains(String.join(" ", titel.trim().split(" +"))));
        }
    }

    @Test
    public void basicOpensEveryTopic() throws Exception {
        opensEveryTopic(BasicTutorial.class, "Basic", 27);
    }

    @Test
    public void advanceOpensEveryTopic() throws Exception {
        opensEveryTopic(AdvanceTurorial.class, "Advance", 41);
    }

    @Test
    public void bigDataOpensEveryTopic() throws Exception {
        opensEveryTopic(JSPrograme.class, "More", 28);
    }

    @Test
    public void tapShowsInterstitialOnlyWhenLoaded() {
        // MainActivity is built first so that UnityAds.initialize has run; the stub ignores load
        // calls made before that.
        Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = Robolectric.buildActivity(JSPrograme.class).setup().get();
        ListView list = activity.findViewById(R.id.gatting_started_list);
        assertTrue(UnityAds.isReady());
        // The first tap consumes the ready ad, so isReady turns false; the second tap finds
        // nothing ready but still opens page 2.
        list.performItemClick(null, 0, 0);
        assertFalse(UnityAds.isReady());
        list.performItemClick(null, 1, 0);
        assertFalse(UnityAds.isReady());
        assertEquals("file:///android_asset/More/2.htm", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }
}
