/*
 * Picks one of twelve Egyptian sign pages from the stored birth day and month and loads it from
 * the app's assets into webView1. Each sign covers the end of one month and the start of the next.
 * Within every month the two ranges meet exactly, so for a month from 1 to 12 exactly one loadUrl
 * runs, and for any other month none runs. The screen also steps the shared "nr_open" counter.
 */
package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

public class Afisare_zodiac_egiptean extends Activity {
	int prefdob, prefmob, prefyob;
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afisare_zodiac_egiptean);
		SharedPreferences myPrefs = getSharedPreferences("myPrefs",MODE_PRIVATE);
		prefdob = myPrefs.getInt("idob", 0);
		// The stored month is 0-based, so after adding 1 the checks below work in 1 to 12. A
		// missing "idob" reads as 0, which falls in the January "day <= 25" range.
		prefmob = myPrefs.getInt("imob", 0) + 1;
		prefyob = myPrefs.getInt("iyob", 0);
		int nr_open = myPrefs.getInt("nr_open", 0);
		// A count of 10 or more starts the "ro.bramevia.admob.please" action and stores 0;
		// anything less is incremented.
		if(nr_open>=10)
		{startActivity(new Intent("ro.bramevia.admob.please"));		
		nr_open=0;
		}
		else nr_open++;
		SharedPreferences.Editor prefsEditor = getSharedPreferences("myPrefs",MODE_PRIVATE).edit();
		prefsEditor.putInt("nr_open", nr_open);
		prefsEditor.commit();
		WebView webView = (WebView) findViewById(R.id.webView1);
		// The ranges exclude each other, so only one of these ifs fires. For example, month 8 with
		// day 29 fails the anubis test (day <= 28) and matches thoth (day >= 29).
		if (((prefmob == 1) && (prefdob >= 26)) || ((prefmob == 2) && (prefdob <= 24)))
			webView.loadUrl("file:///android_asset/html/shu.htm");
		if (((prefmob == 2) && (prefdob >= 25)) || ((prefmob == 3) && (prefdob <= 26)))
			webView.loadUrl("file:///android_asset/html/isis.htm");
		if (((prefmob == 3) && (prefdob >= 27)) || ((prefmob == 4) && (prefdob <= 25)))
			webView.loadUrl("file:///android_asset/html/osiris.htm");
		if (((prefmob == 4) && (prefdob >= 26)) || ((prefmob == 5) && (prefdob <= 25)))
			webView.loadUrl("file:///android_asset/html/amon_ra.htm");
		if (((prefmob == 5) && (prefdob >= 26)) || ((prefmob == 6) && (prefdob <= 24)))
			webView.loadUrl("file:///android_asset/html/hathor.htm");
		if (((prefmob == 6) && (prefdob >= 25)) || ((prefmob == 7) && (prefdob <= 24)))
			webView.loadUrl("file:///android_asset/html/phoenix.htm");
		if (((prefmob == 7) && (prefdob >= 25)) || ((prefmob == 8) && (prefdob <= 28)))
			webView.loadUrl("file:///android_asset/html/anubis.htm");
		if (((prefmob == 8) && (prefdob >= 29)) || ((prefmob == 9) && (prefdob <= 27)))
			webView.loadUrl("file:///android_asset/html/thoth.htm");
		if (((prefmob == 9) && (prefdob >= 28)) || ((prefmob == 10) && (prefdob <= 27)))
			webView.loadUrl("file:///android_asset/html/horus.htm");
		if (((prefmob == 10) && (prefdob >= 28)) || ((prefmob == 11) && (prefdob <= 26)))
			webView.loadUrl("file:///android_asset/html/wadjet.htm");
		if (((prefmob == 11) && (prefdob >= 27)) || ((prefmob == 12) && (prefdob <= 26)))
			webView.loadUrl("file:///android_asset/html/sekhmet.htm");
		if (((prefmob == 12) && (prefdob >= 27)) || ((prefmob == 1) && (prefdob <= 25)))
			webView.loadUrl("file:///android_asset/html/sphinx.htm");
	}
}
