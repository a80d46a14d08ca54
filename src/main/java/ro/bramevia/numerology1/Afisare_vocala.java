/*
 * Puts a fixed notice string into textView1 of the afisare_vocala layout. Like the other display
 * screens, it steps the shared "nr_open" counter in "myPrefs" on every opening.
 */
package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

public class Afisare_vocala extends Activity {
	 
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
		setContentView(R.layout.afisare_vocala);
		SharedPreferences myPrefs = getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		String raspuns_dominant = "This is a demo application. Please buy the full version from Goolge Playstore https://play.google.com/store/apps/details?id=com.example.numerology_paid";
		int nr_open = myPrefs.getInt("nr_open", 0);
		// A count of 10 or more launches the "ro.bramevia.admob.please" action and resets to 0.
		// Lower values grow by one, so 9 becomes 10 and the next opening fires the action.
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
