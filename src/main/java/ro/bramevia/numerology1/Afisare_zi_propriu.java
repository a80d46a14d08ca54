/*
 * Displays a fixed notice string in textView1 of the afisare_zi_propriu layout. It also updates
 * the "nr_open" counter in "myPrefs", which is shared with the other display screens.
 */
package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

public class Afisare_zi_propriu extends Activity {
	 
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
		setContentView(R.layout.afisare_zi_propriu);
		SharedPreferences myPrefs = getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		String raspuns_dominant = "This is a demo application. Please buy the full version from Goolge Playstore https://play.google.com/store/apps/details?id=com.example.numerology_paid";
		int nr_open = myPrefs.getInt("nr_open", 0);
		// From 10 up the "ro.bramevia.admob.please" action runs and the count returns to 0.
		// Otherwise it is incremented, e.g. 0 becomes 1 on a first opening.
		if(nr_open>=10)
		{startActivity(new Intent("ro.bramevia.admob.please"));
			nr_open=0;
		}
		else nr_open++;
		SharedPreferences.Editor prefsEditor = getSharedPreferences("myPrefs",
				MODE_PRIVATE).edit();
		prefsEditor.putInt("nr_open", nr_open);
		prefsEditor.commit();

		TextView tw1 = (TextView) findViewById(R.id.textView1);
		if (!raspuns_dominant.equals("")) {
			 tw1.setText(raspuns_dominant);
		} else {
			tw1.setText(getString(R.string.fara_numar));
		}
  	}
}
