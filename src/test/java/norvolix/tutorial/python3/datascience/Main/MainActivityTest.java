/*
 * Checks the home screen end to end: three rows with the expected titles, each tap starting the
 * matching category screen, and a banner in the ad container.
 */
package norvolix.tutorial.python3.datascience.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import norvolix.tutorial.python3.datascience.Categories.AdvanceTurorial;
import norvolix.tutorial.python3.datascience.Categories.BasicTutorial;
import norvolix.tutorial.python3.datascience.Categories.JSPrograme;
import norvolix.tutorial.python3.datascience.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeShowsCategoriesOpensEachAndHoldsBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.main_list);
        // These arrays mirror MainActivity's titel and categories, so changing the home list order
        // means changing them too.
        String[] titel = {"Basic Tutorial", "Advance Tutorial", "Big Data Analytics"};
        Class<?>[] screens = {BasicTutorial.class, AdvanceTurorial.class, JSPrograme.class};
        assertEquals(3, list.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titel[i], ((TextView) row.findViewById(R.id.main_titel)).getText().toString());
            // Each click's intent is read back right away, so getNextStartedActivity sees the one
            // this iteration just started.
            list.performItemClick(row, i, 0);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // setup() runs through onResume, where MainActivity adds the banner, so the banner is the
        // container's first child.
        assertTrue(((ViewGroup) activity.findViewById(R.id.ads_container)).getChildAt(0) instanceof BannerView);
    }
}
