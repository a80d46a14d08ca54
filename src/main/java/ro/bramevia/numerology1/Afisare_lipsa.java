/*
 * Shows the stored missing-number answer in a text view after advancing the shared nr_open counter
 * the same way as the other display screens. When the answer is absent or empty, no text is set,
 * so the view keeps whatever the layout gives it.
 */
package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

public class Afisare_lipsa extends Activity {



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
		setContentView(R.layout.afisare_lipsa);
		
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		
		
		//BEGIN essential application code
				String raspuns_lipsa = myPrefs.getString("raspuns_lipsa", null);
		//END essential application code
		  


		
		
					// opening counter, stored in preferences
					int nr_open=myPrefs.getInt("nr_open", 0);
		
					// Ten increments from zero are needed to reach this, so the intent fires on
					// every eleventh open.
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
		// commit writes synchronously, so the new count is stored before the text view is filled.
		ed.commit();
		
		


		

		
			
		
			

		//Activarea TextView-ului si afisarea numarului (daca exita)
		TextView tw1 = (TextView) findViewById(R.id.textView1);
		if (raspuns_lipsa != null && raspuns_lipsa.equals("") == false) {
			tw1.setText(raspuns_lipsa);
		}


		
		

   

		}

}
