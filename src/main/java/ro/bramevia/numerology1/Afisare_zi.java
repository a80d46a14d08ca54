/*
 * Sets textView1 of the afisare_zi layout to a fixed notice string. Each opening also advances the
 * "nr_open" counter in "myPrefs", which all the display screens share.
 */
package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

public class Afisare_zi extends Activity {
	 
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
		setContentView(R.layout.afisare_zi);
		SharedPreferences myPrefs = getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		String raspuns_dominant = "This is a demo application. Please buy the full version from Goolge Playstore https://play.google.com/store/apps/details?id=com.example.numerology_paid";
		TextView tw1 = (TextView) findViewById(R.id.textView1);
		int nr_open = myPrefs.getInt("nr_open", 0);
		// Reaching 10 starts the "ro.bramevia.admob.please" action and stores 0. Any smaller value
		// is raised by one, so the action comes once every eleven openings.
		if(nr_open>=10)
		{startActivity(new Intent("ro.bramevia.admob.please"));
			nr_open=0;
		}
		else nr_open++;
		SharedPreferences.Editor prefsEditor = getSharedPreferences("myPrefs",
				MODE_PRIVATE).edit();
		prefsEditor.putInt("nr_open", nr_open);
		prefsEditor.commit();

		if (!raspuns_dominant.equals("")) {
			 tw1.setText(raspuns_dominant);
		} else {
			tw1.setText(getString(R.string.fara_numar));
		}
  	}
}
