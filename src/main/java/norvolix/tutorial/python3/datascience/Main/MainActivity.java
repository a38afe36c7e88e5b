/*
 * Home screen that initializes Unity Ads, shows the three categories through MainAdapter, opens
 * the matching category screen when a row is tapped, and places a banner ad in ads_container each
 * time it resumes. The row arrays are parallel, so index i ties a title, image, colour and target
 * screen together.
 */
package norvolix.tutorial.python3.datascience.Main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import norvolix.tutorial.python3.datascience.Adapter.MainAdapter;
import norvolix.tutorial.python3.datascience.Categories.AdvanceTurorial;
import norvolix.tutorial.python3.datascience.Categories.BasicTutorial;
import norvolix.tutorial.python3.datascience.Categories.JSPrograme;
import norvolix.tutorial.python3.datascience.R;

public class MainActivity extends AppCompatActivity {

    // Set to the app's Unity game id before release.
    private static final String unityGameID = "";
    private static final boolean testMode = false;

    ListView listView;

    /**
     * titel, img, colour and categories must keep the same length and order; for example, row 1
     * shows "Advance Tutorial" with advance_tutorial and 0xFF009688 and opens AdvanceTurorial.
     */
    String[] titel = {"Basic Tutorial", "Advance Tutorial", "Big Data Analytics"};

    int[] img = {R.drawable.basic_tutorial, R.drawable.advance_tutorial, R.drawable.big_data};

    int[] colour = {0xFF3F51B5, 0xFF009688, 0xFFFF5722};

    Class<?>[] categories = {BasicTutorial.class, AdvanceTurorial.class, JSPrograme.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        UnityAds.initialize(getApplicationContext(), unityGameID, testMode);

        listView = findViewById(R.id.main_list);
        MainAdapter adapter = new MainAdapter(this, img, titel, colour);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, categories[position]));
            }
        });
    }

    /**
     * Static so other screens can reuse it; builds a 320x50 banner for the "Banner_Android"
     * placement, starts its load and returns it for the caller to attach.
     */
    public static View loadBannerAds(Activity activity) {
        BannerView bannerView = new BannerView(activity, "Banner_Android", new UnityBannerSize(320, 50));
        bannerView.load();
        return bannerView;
    }

    private void loadBanner() {
        LinearLayout bannerContainer = findViewById(R.id.ads_container);
        // Clearing the container first keeps repeated resumes from stacking banners.
        bannerContainer.removeAllViews();
        bannerContainer.addView(loadBannerAds(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on the first resume after onCreate, so the banner appears without a
        // separate call there.
        loadBanner();
    }
}
