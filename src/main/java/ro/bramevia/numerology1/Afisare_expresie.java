package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the text stored under "raspuns_expresie" and advances the shared "nr_open" counter.
 */
public class Afisare_expresie extends Activity {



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
		setContentView(R.layout.afisare_expresie);
		
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		
		
		//BEGIN essential application code
		String raspuns_expresie = myPrefs.getString("raspuns_expresie", null);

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
		// getString returns null for a missing key, so the null test must come first; missing or
		// empty text shows fara_numar.
		if (raspuns_expresie != null && raspuns_expresie.equals("") == false) {
			tw1.setText(raspuns_expresie);
		}
		// daca numarul nu exista, se va afisa un mesaj
		else {
			tw1.setText(getString(R.string.fara_numar));
		}


		
		

   

		}

}
