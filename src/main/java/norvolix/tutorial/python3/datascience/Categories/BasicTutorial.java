/*
 * Lists the basic Python lesson titles and opens the tapped lesson in FinalWebView, sending a
 * bundled HTML asset path under url and the title under titel. Banner and interstitial ads are
 * handled around this. onResume rebuilds the banner and loads the interstitial placement, and a
 * tap shows the interstitial only if UnityAds reports it ready.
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

public class BasicTutorial extends AppCompatActivity {

    ListView listView;

    /**
     * Row order must match the numbered files in the Basic asset folder. There are 27 titles, so
     * files 1 to 27 are the ones that can be opened.
     */
    String[] titel = {" 1. Python Introduction", " 2. Python Overview", " 3. Basic Syntax",
            " 4. Variable Types", " 5. Basic Operators", " 6. Decision Making", " 7. Python Loops", " 8. Python Numbers",
            " 9. Python String", " 10. Python List", " 11. Python Tuples", " 12. Python Dictionary",
            " 13. Python Date and Time", " 14. Functions", " 15. Modules", " 16. Python Files I/O",
            " 17. Exception Handling", " 18. Object Oriented", " 19. Regular Expressions", " 20. CGI Programming",
            " 21. MySQL Database Access", " 22. Network Programming", " 23. Sending Email Using SMTP",
            " 24. Multithreaded Programming", " 25. XML Processing", " 26. GUI Programming(TLinter)",
            " 27. Extension Programming With C"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_tutorial);

        listView = findViewById(R.id.gatting_started_list);
        CategoriesAdapter adapter = new CategoriesAdapter(this,titel);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is shifted by one to get the file number. The first row (position
                // 0) opens Basic/1.htm and the last (position 26) opens Basic/27.htm.
                String url = "file:///android_asset/Basic/" +(position + 1) + ".htm";
                Intent intent = new Intent(BasicTutorial.this, FinalWebView.class);
                intent.putExtra("url",url);
                intent.putExtra("titel",titel[position]);
                startActivity(intent);

                // If the interstitial has not loaded yet, no ad appears and the lesson still
                // opens.
                if (UnityAds.isReady()) {
                    UnityAds.show(BasicTutorial.this, "Interstitial_Android", null);
                }

            }
        });

    }

    private void loadBanner() {
        LinearLayout bannerContainer = findViewById(R.id.ads_container);
        // Existing children are removed so that repeated resumes replace the banner instead of
        // piling up more of them.
        bannerContainer.removeAllViews();
        bannerContainer.addView(MainActivity.loadBannerAds(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadBanner();
        // A fresh interstitial load is started on every resume, ready for the next lesson tap.
        UnityAds.load("Interstitial_Android", null);
    }
}
