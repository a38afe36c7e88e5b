/*
 * Lists the advanced lesson titles and opens the chosen lesson in FinalWebView, passing a bundled
 * HTML asset path and the title as extras. Each time the screen resumes, it rebuilds the banner
 * through MainActivity.loadBannerAds and asks UnityAds to load the interstitial placement. A tap
 * shows that interstitial only when UnityAds reports it ready. Asset files are numbered from 1 in
 * list order, so the title order and the file numbers must stay aligned.
 */
package norvolix.tutorial.python3.datascience.Categories;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;

import norvolix.tutorial.python3.datascience.Adapter.CategoriesAdapter;
import norvolix.tutorial.python3.datascience.Main.MainActivity;
import norvolix.tutorial.python3.datascience.R;
import norvolix.tutorial.python3.datascience.WebView.FinalWebView;

public class AdvanceTurorial extends AppCompatActivity {

    ListView listView;

    /**
     * Titles appear in this order, and row i opens asset file i+1. Inserting or reordering a title
     * therefore changes which page every later row opens.
     */
    String[] titel = {" 1. Python Data Science Tutorial", " 2. Data Science Introduction",
            " 3. Data Science Environment Setup", " 4. Python - Pandas", " 5. Python - Numpy",
            " 6. Python - Scipy", " 7. Python - Matplotlib", " 8. Python Data Operation", " 9. Data Cleansing",
            " 10. Processing CSV Data", " 11. Processing JSON Data", " 12. Processing XLS Data",
            " 13. Relational Database", " 14. NoSQL Database", " 15. Data and Time", " 16. Data Wrangling",
            " 17. Data Aggregation", " 18. Reading HTML Pages", " 19. Processing Unstructures Data",
            " 20. Word Tokenization ", " 21. Stemming  and Lemmatization", " 22. Python Chart Properties",
            " 23. Chart Styling", " 24. Python  Box Plots", " 25. Python Heat Maps", " 26. Python Scatter Plots",
            " 27. Python Bubble Charts", " 28. Python 3D Charts", " 29. Python Time Series",
            " 30. Geographical Data", " 31. Graph Data", " 32. Measuring Central Tendency",
            " 33. Mesuring Variance", " 34. Normal Distribution", " 35. Binomial Distribution",
            " 36. Poisson Distribution", " 37. Bernoulli Distribution", " 38. P - Value", " 39. Python Correlation",
            " 40. Chi - Square Test", " 41. Python Linear Regression"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_turorial);

        listView = findViewById(R.id.gatting_started_list);
        CategoriesAdapter adapter = new CategoriesAdapter(this,titel);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String url = "file:///android_asset/Advance/" +(position + 1) + ".htm";
                Intent intent = new Intent(AdvanceTurorial.this, FinalWebView.class);
                intent.putExtra("url",url);
                // The title is sent along with the URL under the key titel, next to the key url,
                // so the viewer gets both from one intent.
                intent.putExtra("titel",titel[position]);
                startActivity(intent);

                // The ad is requested after startActivity. If the load started in onResume has not
                // finished, the tap just opens the lesson with no ad.
                if (UnityAds.isReady()) {
                    UnityAds.show(AdvanceTurorial.this, "Interstitial_Android", null);
                }

            }
        });
    }

    private void loadBanner() {
        LinearLayout bannerContainer = findViewById(R.id.ads_container);
        // Clearing the container first keeps only one banner in it. onResume runs on every return
        // to this screen and would otherwise add another view each time.
        bannerContainer.removeAllViews();
        bannerContainer.addView(MainActivity.loadBannerAds(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadBanner();
        // Loading here rather than in onCreate requests a new interstitial each time the user
        // comes back, so one can be ready for the next tap.
        UnityAds.load("Interstitial_Android", null);
    }
}
