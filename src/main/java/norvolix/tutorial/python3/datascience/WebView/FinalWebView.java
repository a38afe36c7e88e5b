/*
 * Shows a web page whose title and address arrive as the intent extras "titel" and "url", with
 * JavaScript on, and refreshes a banner ad in the ads container whenever the activity resumes.
 */
package norvolix.tutorial.python3.datascience.WebView;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import norvolix.tutorial.python3.datascience.Main.MainActivity;
import norvolix.tutorial.python3.datascience.R;

public class FinalWebView extends AppCompatActivity{
    WebView webView;
    TextView titel_txt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_web_view);
        webView = findViewById(R.id.webview);
        titel_txt = findViewById(R.id.titel_txt);
        String titel = getIntent().getStringExtra("titel");
        titel_txt.setText(titel);

        String url = getIntent().getStringExtra("url");
        // Consume long clicks so the page's context/selection menu does not appear
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // Set before loadUrl so the page's scripts run from its first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }



    private void loadBanner(){
        LinearLayout ad_container = findViewById(R.id.ads_container);
        // Clearing first keeps a single banner, since this runs on every resume and would
        // otherwise stack one view per return.
        ad_container.removeAllViews();
        ad_container.addView(MainActivity.loadBannerAds(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows onCreate, so the first banner loads here too.
        loadBanner();
    }
}
