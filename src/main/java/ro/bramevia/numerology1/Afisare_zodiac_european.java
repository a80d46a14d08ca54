/*
 * Chooses one of twelve European zodiac pages from the stored birth day and month and loads it
 * from the app's assets into webView1. Each sign spans the end of one month and the start of the
 * next. Within every month the two ranges meet exactly, so a month from 1 to 12 triggers exactly
 * one loadUrl, and any other month triggers none. Each opening also advances the shared "nr_open"
 * counter.
 */
package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

public class Afisare_zodiac_european extends Activity {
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
		setContentView(R.layout.afisare_zodiac_european);
		SharedPreferences myPrefs = getSharedPreferences("myPrefs",	MODE_PRIVATE);
		prefdob = myPrefs.getInt("idob", 0);
		// "imob" is 0-based, and the +1 gives the months 1 to 12 that the checks use. A missing
		// "idob" reads as 0, which lands in the January "day <= 19" range.
		prefmob = myPrefs.getInt("imob", 0) + 1;
		prefyob = myPrefs.getInt("iyob", 0);
		int nr_open = myPrefs.getInt("nr_open", 0);
		// From 10 up the "ro.bramevia.admob.please" action runs and 0 is written back; lower
		// counts grow by one.
		if(nr_open>=10)
		{startActivity(new Intent("ro.bramevia.admob.please"));
			nr_open=0;
		}
		else nr_open++;
		SharedPreferences.Editor prefsEditor = getSharedPreferences("myPrefs",MODE_PRIVATE).edit();
		prefsEditor.putInt("nr_open", nr_open);
		prefsEditor.commit();
		WebView webView = (WebView) findViewById(R.id.webView1);
		// The ranges never overlap, so only one of these ifs fires. For example, month 3 (stored
		// 2) with day 21 misses pisces (day <= 20) and matches aries, while day 20 matches pisces.
		if (((prefmob == 1) && (prefdob >= 20)) || ((prefmob == 2) && (prefdob <= 18)))
			webView.loadUrl("file:///android_asset/html/aquarius.htm");
		if (((prefmob == 2) && (prefdob >= 19)) || ((prefmob == 3) && (prefdob <= 20)))
			webView.loadUrl("file:///android_asset/html/pisces.htm");
		if (((prefmob == 3) && (prefdob >= 21)) || ((prefmob == 4) && (prefdob <= 20)))
			webView.loadUrl("file:///android_asset/html/aries.htm");
		if (((prefmob == 4) && (prefdob >= 21)) || ((prefmob == 5) && (prefdob <= 21)))
			webView.loadUrl("file:///android_asset/html/taurus.htm");
		if (((prefmob == 5) && (prefdob >= 22)) || ((prefmob == 6) && (prefdob <= 21)))
			webView.loadUrl("file:///android_asset/html/gemini.htm");
		if (((prefmob == 6) && (prefdob >= 22)) || ((prefmob == 7) && (prefdob <= 22)))
			webView.loadUrl("file:///android_asset/html/cancer.htm");
		if (((prefmob == 7) && (prefdob >= 23)) || ((prefmob == 8) && (prefdob <= 22)))
			webView.loadUrl("file:///android_asset/html/leo.htm");
		if (((prefmob == 8) && (prefdob >= 23)) || ((prefmob == 9) && (prefdob <= 21)))
			webView.loadUrl("file:///android_asset/html/virgo.htm");
		if (((prefmob == 9) && (prefdob >= 22)) || ((prefmob == 10) && (prefdob <= 22)))
			webView.loadUrl("file:///android_asset/html/libra.htm");
		if (((prefmob == 10) && (prefdob >= 23)) || ((prefmob == 11) && (prefdob <= 21)))
			webView.loadUrl("file:///android_asset/html/scorpio.htm");
		if (((prefmob == 11) && (prefdob >= 22)) || ((prefmob == 12) && (prefdob <= 20)))
			webView.loadUrl("file:///android_asset/html/sagittarius.htm");
		if (((prefmob == 12) && (prefdob >= 21)) || ((prefmob == 1) && (prefdob <= 19)))
			webView.loadUrl("file:///android_asset/html/capricorn.htm");
	}
}
