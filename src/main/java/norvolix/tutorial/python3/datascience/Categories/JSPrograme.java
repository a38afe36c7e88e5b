/*
 * Lists big data analytics lesson titles and opens the tapped one in FinalWebView, building the
 * page path from the row position inside the More asset folder. The title and URL go along as
 * intent extras. Ads follow the same lifecycle: onResume replaces the banner and starts an
 * interstitial load, and a tap shows that interstitial only when UnityAds says it is ready. The
 * list and its click handling depend only on the titel array and its order.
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

public class JSPrograme extends AppCompatActivity {

    ListView listView;

    /**
     * There are 28 titles, and row i opens More/(i+1).htm. Reordering or inserting an entry
     * changes which page each later row opens.
     */
    String[] titel = {" 1. Big Data Analytics Tutorial", " 2. Overview", " 3. Data Life Cycle", " 4. Methodology",
            " 5. Core Deliverable", " 6. Key Stakeholders", " 7. Data Analyst", " 8. Data Scientist",
            " 9. Problem Defination", " 10. Data Collection", " 11. Cleansing Data", " 12. Summarizing Data",
            " 13. Data Exploration", " 14. Data Visualization", " 15. Introduction to R", " 16. Introduction to SQL",
            " 17. Charts and Graphs", " 18. Data Analysis Tools", " 19. Statical Methods",
            " 20. Machine Learning for Data Analysis", " 21. Native Bayes Classifies", " 22. K - Means Clustering",
            " 23. Association Rules", " 24. Desision Trees", " 25. Logistic Regression", " 26. Time Series Analysis",
            " 27. Text Analytics", " 28. Online Learning"};

    String[] file = {"program1", "program2", "program3", "program4", "program5", "program6", "program7", "program8",
            "program9" ,"program10", "program11", "program12", "program13", "program14", "program15", "program16",
    "program17", "program18", "program19", "program20", "program21", "program22", "program23", "program24", "program25"  };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jsprograme);

        listView = findViewById(R.id.gatting_started_list);
        CategoriesAdapter adapter = new CategoriesAdapter(this,titel);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String url = "file:///android_asset/More/" +(position + 1) + ".htm";
                Intent intent = new Intent(JSPrograme.this, FinalWebView.class);
                intent.putExtra("url",url);
                intent.putExtra("titel",titel[position]);
                startActivity(intent);

                // The interstitial is checked after the lesson has started. If it is not ready,
                // the lesson shows with no ad.
                if (UnityAds.isReady()) {
                    UnityAds.show(JSPrograme.this, "Interstitial_Android", null);
                }

            }
        });
    }

    private void loadBanner() {
        LinearLayout bannerContainer = findViewById(R.id.ads_container);
        // Removing the old views first keeps a single banner across repeated onResume calls.
        bannerContainer.removeAllViews();
        bannerContainer.addView(MainActivity.loadBannerAds(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadBanner();
        // The load is started each time the screen resumes, so an ad may be ready by the next tap.
        UnityAds.load("Interstitial_Android", null);
    }
}
