/*
 * Shows a fixed notice string in textView1 of the afisare_subconstient layout. It also counts the
 * opening in the "nr_open" value of "myPrefs", which the other display screens read and write too.
 */
package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

public class Afisare_subconstient extends Activity {
	 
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
		setContentView(R.layout.afisare_subconstient);
		SharedPreferences myPrefs = getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		String raspuns_dominant = "This is a demo application. Please buy the full version from Goolge Playstore https://play.google.com/store/apps/details?id=com.example.numerology_paid";
		int nr_open = myPrefs.getInt("nr_open", 0);
		// At 10 or more the "ro.bramevia.admob.please" action is started and 0 is stored. Below
		// that the count is incremented, e.g. 4 becomes 5.
		if(nr_open>=10)
		{startActivity(new Intent("ro.bramevia.admob.please"));
			nr_open=0;
		}
		else nr_open++;
		SharedPreferences.Editor prefsEditor = getSharedPreferences("myPrefs",
				MODE_PRIVATE).edit();
		prefsEditor.putInt("nr_open", nr_open);
		// commit() stores the new count synchronously before the text is set.
		prefsEditor.commit();

		TextView tw1 = (TextView) findViewById(R.id.textView1);
		if (!raspuns_dominant.equals("")) {
			 tw1.setText(raspuns_dominant);
		} else {
			tw1.setText(getString(R.string.fara_numar));
		}
  	}
}
