package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows a fixed message and advances the open counter that every screen shares under "nr_open" in
 * "myPrefs".
 */
public class Afisare_ereditar extends Activity {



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
		// Must come before findViewById, which searches this layout.
		setContentView(R.layout.afisare_ereditar);
		
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		
		
		//BEGIN essential application code
				String raspuns_dominant = "This is a demo application. Please buy the full version from Goolge Playstore https://play.google.com/store/apps/details?id=ro.bramevia.numerology_paid";
		//END essential application code 
		  


		
		
					// opening counter, stored in preferences
					int nr_open=myPrefs.getInt("nr_open", 0);
		
					// Eleven-open cycle: reads of 0 to 9 save 1 to 10; the open that reads 10
					// starts the action and saves 0.
					if (nr_open>=10)
					{
						nr_open=0;
						//call advertising activity
						startActivity(new Intent("ro.bramevia.admob.please"));
						
					}
					else
					{
						nr_open += 1;
						}
		
		SharedPreferences prefs = getSharedPreferences("myPrefs",
		MODE_PRIVATE);					
		SharedPreferences.Editor ed = prefs.edit();		
		ed.putInt("nr_open", nr_open);				
		ed.commit();
		
		


		

		
			
		
			

		//Activarea TextView-ului si afisarea numarului (daca exita)
		TextView tw1 = (TextView) findViewById(R.id.textView1);
		if (raspuns_dominant.equals("") == false) {
			tw1.setText(raspuns_dominant);
		}
		// daca numarul nu exista, se va afisa un mesaj
		else {
			tw1.setText(getString(R.string.fara_numar));
		}


		
		

   

		}

}
