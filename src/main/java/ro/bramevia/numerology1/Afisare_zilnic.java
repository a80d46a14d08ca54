/*
 * Builds a personal day, month and year reading from the stored birth date and today's date, then
 * shows it in textView1. onCreate passes three sums to valoare_zi_propriu, valoare_luna_propriu
 * and valoare_an_propriu in that order. Each method reduces its sum to one digit with suma_cifre
 * and appends a header plus the matching text resource to the shared interpretare field. The
 * screen also steps the "nr_open" counter in "myPrefs".
 */
package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Calendar;

public class Afisare_zilnic extends Activity {

	/**
	 * Collects the three readings. It starts empty and is only appended to, so the text order
	 * follows the call order in onCreate.
	 */
	public String interpretare = "";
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
		setContentView(R.layout.afisare_zilnic);
		SharedPreferences myPrefs = getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		// Reads the birth date that the form stores. "imob" is 0-based, so 1 is added back. A
		// missing key counts as 0.
		prefdob = myPrefs.getInt("idob", 0);
		prefmob = myPrefs.getInt("imob", 0)+1;
		prefyob = myPrefs.getInt("iyob", 0);
		// Each sum mixes two birth fields with one current field: month+year+day of month, then
		// day+year+current month, then day+month+current year. Calendar.MONTH is 0-based, hence
		// the +1.
		valoare_zi_propriu(prefmob+prefyob+Calendar.getInstance().get(Calendar.DATE));
		valoare_luna_propriu(prefdob+prefyob+Calendar.getInstance().get(Calendar.MONTH)+1);
		valoare_an_propriu(prefdob+prefmob+Calendar.getInstance().get(Calendar.YEAR));
		int nr_open = myPrefs.getInt("nr_open", 0);
		// At 10 or more the "ro.bramevia.admob.please" action starts and the count resets to 0;
		// otherwise it goes up by one.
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

		// interpretare is empty here only if every appended string was empty.
		if (!interpretare.equals("")) {
			 tw1.setText(interpretare);
		} else {
			tw1.setText(getString(R.string.fara_numar));
		}
	}

	// sum of the decimal digits of a non-negative number
	public final int suma_cifre(int valoare) {
		// Zero or a negative input skips the loop and returns 0; for example, 1994 gives 1+9+9+4 =
		// 23.
		int sum = 0;
		while (valoare > 0) {
			int p = valoare % 10;
			sum = sum + p;
				valoare /= 10;
		}
		return sum;
	}
 

public void valoare_zi_propriu(int numar) {
	
	// The first digit sum plus up to four more passes bring any positive int down to one digit,
	// e.g. 1994 gives 23, then 5. A sum of zero or less leaves v1 at 0.
	int v1 = suma_cifre(numar);
	if (v1 > 9) {
		v1 = suma_cifre(v1);}
	if (v1 > 9) {
		v1 = suma_cifre(v1);}
	if (v1 > 9) {
		v1 = suma_cifre(v1);}
	if (v1 > 9) {
		v1 = suma_cifre(v1);}
		
		
	// The pd header is always used. A text from pd1 to pd9 is added only for v1 from 1 to 9, so a
	// v1 of 0 yields the header alone.
	String interpretare_zi_propriu = getString(R.string.pd);
		if (v1 == 1)
		interpretare_zi_propriu = interpretare_zi_propriu + getString(R.string.pd1);
		if (v1 == 2)
		interpretare_zi_propriu = interpretare_zi_propriu + getString(R.string.pd2);
		if (v1 == 3)
		interpretare_zi_propriu = interpretare_zi_propriu + getString(R.string.pd3);
		if (v1 == 4)
		interpretare_zi_propriu = interpretare_zi_propriu + getString(R.string.pd4);
		if (v1 == 5)
		interpretare_zi_propriu = interpretare_zi_propriu + getString(R.string.pd5);
		if (v1 == 6)
		interpretare_zi_propriu = interpretare_zi_propriu + getString(R.string.pd6);
		if (v1 == 7)
		interpretare_zi_propriu = interpretare_zi_propriu + getString(R.string.pd7);
		if (v1 == 8)
		interpretare_zi_propriu = interpretare_zi_propriu + getString(R.string.pd8);
		if (v1 == 9)
		interpretare_zi_propriu = interpretare_zi_propriu + getString(R.string.pd9);
			
	interpretare += interpretare_zi_propriu;
}

public void valoare_luna_propriu(int numar) {
	
	// Uses the same reduction to one digit as the day reading.
	int v1 = suma_cifre(numar);
	if (v1 > 9) {
		v1 = suma_cifre(v1);}
	if (v1 > 9) {
		v1 = suma_cifre(v1);}
	if (v1 > 9) {
		v1 = suma_cifre(v1);}
	if (v1 > 9) {
		v1 = suma_cifre(v1);}
		
		
	// Takes the pm header plus pm1 to pm9 by digit, with no digit text when v1 is 0.
	String interpretare_luna_propriu = getString(R.string.pm);

		if (v1 == 1)
			interpretare_luna_propriu = interpretare_luna_propriu + getString(R.string.pm1);
		if (v1 == 2)
			interpretare_luna_propriu = interpretare_luna_propriu + getString(R.string.pm2);
		if (v1 == 3)
			interpretare_luna_propriu = interpretare_luna_propriu + getString(R.string.pm3);
		if (v1 == 4)
			interpretare_luna_propriu = interpretare_luna_propriu + getString(R.string.pm4);
		if (v1 == 5)
			interpretare_luna_propriu = interpretare_luna_propriu + getString(R.string.pm5);
		if (v1 == 6)
			interpretare_luna_propriu = interpretare_luna_propriu + getString(R.string.pm6);
		if (v1 == 7)
			interpretare_luna_propriu = interpretare_luna_propriu + getString(R.string.pm7);
		if (v1 == 8)
			interpretare_luna_propriu = interpretare_luna_propriu + getString(R.string.pm8);
		if (v1 == 9)
			interpretare_luna_propriu = interpretare_luna_propriu + getString(R.string.pm9);
	
	interpretare += interpretare_luna_propriu;
}

public void valoare_an_propriu(int numar) {
	
	// Uses the same reduction, applied to the year sum.
	int v1 = suma_cifre(numar);
	if (v1 > 9) {
		v1 = suma_cifre(v1);}
	if (v1 > 9) {
		v1 = suma_cifre(v1);}
	if (v1 > 9) {
		v1 = suma_cifre(v1);}
	if (v1 > 9) {
		v1 = suma_cifre(v1);}
		
		
	// Takes the py header plus py1 to py9 by digit; a v1 of 0 adds only the header.
	String interpretare_an_propriu = getString(R.string.py);

		if (v1 == 1)
			interpretare_an_propriu = interpretare_an_propriu + getString(R.string.py1);
		if (v1 == 2)
			interpretare_an_propriu = interpretare_an_propriu + getString(R.string.py2);
		if (v1 == 3)
			interpretare_an_propriu = interpretare_an_propriu + getString(R.string.py3);
		if (v1 == 4)
			interpretare_an_propriu = interpretare_an_propriu + getString(R.string.py4);
		if (v1 == 5)
			interpretare_an_propriu = interpretare_an_propriu + getString(R.string.py5);
		if (v1 == 6)
			interpretare_an_propriu = interpretare_an_propriu + getString(R.string.py6);
		if (v1 == 7)
			interpretare_an_propriu = interpretare_an_propriu + getString(R.string.py7);
		if (v1 == 8)
			interpretare_an_propriu = interpretare_an_propriu + getString(R.string.py8);
		if (v1 == 9)
			interpretare_an_propriu = interpretare_an_propriu + getString(R.string.py9);
	
	interpretare += interpretare_an_propriu;
}
	  
}
