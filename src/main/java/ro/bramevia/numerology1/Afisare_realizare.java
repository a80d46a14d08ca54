/*
 * Shows the text stored under "raspuns_realizare" in textView1, or the fara_numar resource when
 * that text is missing or empty. Each opening also steps the "nr_open" counter in "myPrefs", which
 * every display screen here shares.
 */
package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

public class Afisare_realizare extends Activity {
	 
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
		setContentView(R.layout.afisare_realizare);
		SharedPreferences myPrefs = getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		String raspuns_realizare = myPrefs.getString("raspuns_realizare", null);
		int nr_open = myPrefs.getInt("nr_open", 0);
		// A stored count of 10 or more starts the "ro.bramevia.admob.please" action and writes 0
		// back. Otherwise the count goes up by one, so starting from 0 the action fires on the
		// eleventh opening.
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
		if (raspuns_realizare != null && !raspuns_realizare.equals("")) {
			 tw1.setText(raspuns_realizare);
		} else {
			tw1.setText(getString(R.string.fara_numar));
		}
  	}
}
