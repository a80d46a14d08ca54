package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Calendar;

/**
 * An Activity whose results all come from onCreate. A new instance starts with every counter and
 * result field at 0, so recreating the activity repeats every calculation and rewrites every
 * preference key.
 */
public class Rezultat_numerology extends Activity {
	/**
	 * Raw inputs copied from preferences in onCreate. The names are null if their keys were never
	 * written.
	 */
	String prefgname, preffname;
	/**
	 * Day, month and year values. prefmob already holds the incremented month, and every method
	 * that uses the month sees that shifted value.
	 */
	int prefdob, prefmob, prefyob;
	/**
	 * Per-digit letter counters: dN counts the letters whose table value is N. valoare adds to
	 * them on every call and the shown code never resets them, so after onCreate's two calls they
	 * hold the totals for both names together.
	 */
	int d1,d2,d3,d4,d5,d6,d7,d8,d9=0;
	/**
	 * Reduced results kept for later steps. valoare_activ, valoare_ereditar and valoare_drum fill
	 * activ, ereditar and drum, which valoare_cosmic sums; cosmic, drum and intim then feed
	 * valoare_numere_norocoase.
	 */
	int activ, cosmic, ereditar, intim,drum;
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
		// The layout has to be set first, because every result method looks up its button in this
		// layout and writes into it.
		setContentView(R.layout.rezultat_numerology);
		// Inputs come from the same private preferences file that each result method writes its
		// texts into. A missing name key yields null, and valoare then calls toCharArray on it, so
		// both names must be stored before this screen starts. Missing numbers default to 0.
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		prefgname = myPrefs.getString("givenname", null);
		preffname = myPrefs.getString("familyname", null);
		prefdob=myPrefs.getInt("idob", 0);
		// The stored month is incremented here, once, so a stored 0 becomes 1. valoare_drum,
		// valoare_luna and the sums for buttons 19 and 21 all use this shifted value.
		prefmob=myPrefs.getInt("imob", 0)+1;
		prefyob=myPrefs.getInt("iyob", 0);
		// Unreduced letter-value totals of each name. These two calls also fill d1–d9, which the
		// next call reads, so they must run before it.
		int gnamenumber=valoare (prefgname);
		int fnamenumber=valoare (preffname);
		// Sets the labels of buttons 1, 2, 3 and 11 and stores four texts. It reads only the
		// counters, so it gives correct lists only after both valoare calls.
		dominant_lipsa_exces_numbers ();
		Button b1 =(Button) findViewById(R.id.button1);
		// Buttons 1 to 6 each start an activity through an action string of their own. The numbers
		// shown on them are set by the result methods, not in this wiring.
		b1.setOnClickListener(new View.OnClickListener() {

		public void onClick(View v) {
			// The listener only starts an activity and attaches no extras, so nothing from this
			// screen travels with the Intent.
			startActivity(new Intent("ro.bramevia.numerology1.afisare_dominant"));
		    }
		});
		Button b2 =(Button) findViewById(R.id.button2);
		b2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.numerology1.afisare_lipsa"));
			    }
			});
		Button b3 =(Button) findViewById(R.id.button3);
		b3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.numerology1.afisare_exces"));
			    }
			});


		// Given and family name are joined without a space. valoare_intim counts only vowels, so
		// the join point has no effect on the sum.
		valoare_intim (prefgname+preffname);
		Button b4 =(Button) findViewById(R.id.button4);
		b4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.numerology1.afisare_intim"));
			    }
			});
		// Counts the consonants of the same joined name. Its unreduced sum and the unreduced vowel
		// sum above add up to gnamenumber + fnamenumber.
		valoare_realizare (prefgname+preffname);
		Button b5 =(Button) findViewById(R.id.button5);
		b5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.numerology1.afisare_realizare"));
			    }
			});
		// Receives the unreduced sum of both name totals, not the sum of two reduced values.
		valoare_expresie (gnamenumber+fnamenumber);
		Button b6 =(Button) findViewById(R.id.button6);
		b6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.numerology1.afisare_expresie"));
			    }
			});
		// valoare_activ stores its reduced value in activ, which valoare_cosmic needs later.
		valoare_activ (gnamenumber);
		Button b7 =(Button) findViewById(R.id.button7);
		b7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Buttons 7 to 21 all start an activity for the same action string, whichever
				// result they show.
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// valoare_ereditar stores its value in ereditar, which is the second term of the cosmic
		// sum.
		valoare_ereditar (fnamenumber);
		Button b8 =(Button) findViewById(R.id.button8);
		b8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// Joined with a space so that the split in valoare_initiale yields at least one word per
		// name.
		valoare_initiale (prefgname+" "+preffname);
		Button b9 =(Button) findViewById(R.id.button9);
		b9.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// Only the family name is searched for its first vowel.
		valoare_vocala (preffname);
		Button b10 =(Button) findViewById(R.id.button10);
		b10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// Button 11 has no result call here. Its label was already set in
		// dominant_lipsa_exces_numbers.
		Button b11 =(Button) findViewById(R.id.button11);
		b11.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// The family name comes first. The method takes the last vowel and last consonant from it,
		// and the first vowel and first consonant from the given name.
		valoare_avertisment (preffname,prefgname);
		Button b12 =(Button) findViewById(R.id.button12);
		b12.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// The order of the two names does not matter here, because only the number of letters is
		// used.
		valoare_aura (preffname+prefgname);
		Button b13 =(Button) findViewById(R.id.button13);
		b13.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// The result is stored in drum, which valoare_cosmic and valoare_numere_norocoase read
		// later.
		valoare_drum (prefdob,prefmob,prefyob);
		Button b14 =(Button) findViewById(R.id.button14);
		b14.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// The day value is shown and looked up as it is, with no reduction.
		valoare_zi (prefdob);
		Button b15 =(Button) findViewById(R.id.button15);
		b15.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		valoare_luna (prefmob);
		Button b16 =(Button) findViewById(R.id.button16);
		b16.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		valoare_an (prefyob);
		Button b17 =(Button) findViewById(R.id.button17);
		b17.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// Depends on activ, ereditar and drum having been set by the calls above; moved earlier,
		// it would sum zeros. Example: activ 7 + ereditar 5 + drum 11 = 23, reduced to 5.
		valoare_cosmic (activ+ereditar+drum);
		Button b18 =(Button) findViewById(R.id.button18);
		b18.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// Day plus month plus the current calendar year, read from a fresh Calendar in the default
		// time zone. The method reduces the digit sum of this total.
		valoare_an_propriu (prefdob+prefmob+Calendar.getInstance().get(Calendar.YEAR));
		Button b19 =(Button) findViewById(R.id.button19);
		b19.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// Calendar.MONTH is zero-based, so one is added to get 1–12 for the current month. The
		// stored month is not part of this sum, but the stored day and year are.
		valoare_luna_propriu (prefdob+prefyob+(Calendar.getInstance().get(Calendar.MONTH)+1));
		Button b20 =(Button) findViewById(R.id.button20);
		b20.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// Stored month plus stored year plus the current day of the month.
		valoare_zi_propriu (prefmob+prefyob+Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
		Button b21 =(Button) findViewById(R.id.button21);
		b21.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent("ro.bramevia.admob.please"));
			    }
			});
		// Must run last: it reads cosmic and intim, which only the earlier calls set, plus drum
		// and the raw day.
		valoare_numere_norocoase (cosmic, drum, prefdob, intim);

	}
	/**
	 * Sums the table values of every character of vname. As a side effect it increments dN for
	 * each letter of value N. Characters that are not A–Z after toUpperCase add nothing. Example:
	 * "Ana" gives 1 + 5 + 1 = 7, adds 2 to d1 and 1 to d5. vname must not be null.
	 */
	public final int valoare (String vname) { 
		int numar=0;
		char[] nameInCharArray=vname.toCharArray();
		for(char temp: nameInCharArray) {
		    // The nine checks are separate ifs, but every uppercase letter belongs to exactly one
		    // group, so at most one of them fires for each character.
		    if (Character.toUpperCase(temp)=='A'|| Character.toUpperCase(temp)=='J'||Character.toUpperCase(temp)=='S') {
		    	numar++;
		    	d1++;
		    }
		    if (Character.toUpperCase(temp)=='B'|| Character.toUpperCase(temp)=='K'||Character.toUpperCase(temp)=='T') {
		    	numar=numar+2;
		    	d2++;
		    }
		    if (Character.toUpperCase(temp)=='C'|| Character.toUpperCase(temp)=='L'||Character.toUpperCase(temp)=='U') {
		    	numar=numar+3;
		    	d3++;
		    }
		    if (Character.toUpperCase(temp)=='D'|| Character.toUpperCase(temp)=='M'||Character.toUpperCase(temp)=='V') {
		    	numar=numar+4;
		    	d4++;
		    }
		    if (Character.toUpperCase(temp)=='E'|| Character.toUpperCase(temp)=='N'||Character.toUpperCase(temp)=='W') {
		    	numar=numar+5;
		    	d5++;
		    }
		    if (Character.toUpperCase(temp)=='F'|| Character.toUpperCase(temp)=='O'||Character.toUpperCase(temp)=='X') {
		    	numar=numar+6;
		    	d6++;
		    }
		    if (Character.toUpperCase(temp)=='G'|| Character.toUpperCase(temp)=='P'||Character.toUpperCase(temp)=='Y') {
		    	numar=numar+7;
		    	d7++;
		    }
		    if (Character.toUpperCase(temp)=='H'|| Character.toUpperCase(temp)=='Q'||Character.toUpperCase(temp)=='Z') {
		    	numar=numar+8;
		    	d8++;
		    }
		    if (Character.toUpperCase(temp)=='I'|| Character.toUpperCase(temp)=='R') {
		    	numar=numar+9;
		    	d9++;
		    }
		}
		return numar;
	}
	/**
	 * Builds three digit lists from d1–d9 and writes them to buttons 1, 2 and 3. It sets button 11
	 * to the number of digits that occur at all, and stores four matching texts together. The
	 * counters must already include both names.
	 */
	public void dominant_lipsa_exces_numbers () {
		String interpretare="";
		String infinal="";
		// Largest counter across all nine digits. Every digit whose count equals it is listed
		// afterwards, so ties give several digits. If all counters are 0, the maximum is 0 and all
		// nine digits are listed.
		int dominant=Math.max (d1,d2);
		dominant=Math.max (dominant,d3);
		dominant=Math.max (dominant,d4);
		dominant=Math.max (dominant,d5);
		dominant=Math.max (dominant,d6);
		dominant=Math.max (dominant,d7);
		dominant=Math.max (dominant,d8);
		dominant=Math.max (dominant,d9);
		// infinal gathers the stored explanation and interpretare gathers the short button label.
		// Each starts from its own fixed resource prefix.
		infinal=getString(R.string.dominant0);
		interpretare=getString(R.string.raspuns01);

		// Digits are tested in order from 1 to 9, so tied digits appear in ascending order.
		// Example: with d1 = 3, d5 = 3 and every other counter lower, the label ends in " 1 5".
		if (dominant==d1) {
			interpretare=interpretare+" 1";
			infinal=infinal+getString(R.string.dominant1);
		}
		if (dominant==d2) {
			interpretare=interpretare+" 2";
			infinal=infinal+getString(R.string.dominant2);
		}
		if (dominant==d3) {
			interpretare=interpretare+" 3";
			infinal=infinal+getString(R.string.dominant3);
		}
		if (dominant==d4) {
			interpretare=interpretare+" 4";
			infinal=infinal+getString(R.string.dominant4);
		}
		if (dominant==d5) {
			interpretare=interpretare+" 5";
			infinal=infinal+getString(R.string.dominant5);
		}
		if (dominant==d6) {
			interpretare=interpretare+" 6";
			infinal=infinal+getString(R.string.dominant6);
		}
		if (dominant==d7) {
			interpretare=interpretare+" 7";
			infinal=infinal+getString(R.string.dominant7);
		}
		if (dominant==d8) {
			interpretare=interpretare+" 8";
			infinal=infinal+getString(R.string.dominant8);
		}
		if (dominant==d9) {
			interpretare=interpretare+" 9";
			infinal=infinal+getString(R.string.dominant9);
		}
		Button b1 =(Button) findViewById(R.id.button1);
		b1.setText(interpretare);
		// Second list: the digits whose counter is zero. Each one also lowers numar_subconstient
		// by one.
		String rinfinal=getString(R.string.lipsa0);
		interpretare=getString(R.string.raspuns02);
		// count of digits 1-9 present in the name
		int numar_subconstient=9;
		// Example: if the letters of both names only have values 1, 5 and 6, the six other digits
		// are listed and numar_subconstient ends at 3.
		if (d1==0) {
			interpretare=interpretare+" 1";
			numar_subconstient--;
			rinfinal=rinfinal+getString(R.string.lipsa1);
		}
		if (d2==0) {
			interpretare=interpretare+" 2";
			numar_subconstient--;
			rinfinal=rinfinal+getString(R.string.lipsa2);
		}
		if (d3==0) {
			interpretare=interpretare+" 3";
			numar_subconstient--;
			rinfinal=rinfinal+getString(R.string.lipsa3);
		}
		if (d4==0) {
			interpretare=interpretare+" 4";
			numar_subconstient--;
			rinfinal=rinfinal+getString(R.string.lipsa4);
		}
		if (d5==0) {
			interpretare=interpretare+" 5";
			numar_subconstient--;
			rinfinal=rinfinal+getString(R.string.lipsa5);
		}
		if (d6==0) {
			interpretare=interpretare+" 6";
			numar_subconstient--;
			rinfinal=rinfinal+getString(R.string.lipsa6);
		}
		if (d7==0) {
			interpretare=interpretare+" 7";
			numar_subconstient--;
			rinfinal=rinfinal+getString(R.string.lipsa7);
		}
		if (d8==0) {
			interpretare=interpretare+" 8";
			numar_subconstient--;
			rinfinal=rinfinal+getString(R.string.lipsa8);
		}
		if (d9==0) {
			interpretare=interpretare+" 9";
			numar_subconstient--;
			rinfinal=rinfinal+getString(R.string.lipsa9);
		}
		// When no digit was missing, rinfinal still equals its prefix, so the extra lipsa text is
		// appended to it.
		if (rinfinal.equals(getString(R.string.lipsa0))) {
			rinfinal=rinfinal+getString(R.string.lipsa);
		}
		Button b2 =(Button) findViewById(R.id.button2);
		b2.setText(interpretare);
		double proc1; int total_litere;
		String einterpretare="";
		String eb3="";
		eb3=getString(R.string.raspuns03);
		// Third list: a digit is listed when its letters make up at least 20% of all counted
		// letters. Example: out of 10 letters, d5 = 2 gives 0.2 and 5 is listed, while d5 = 1 is
		// not. When no letter was counted, total_litere is 0, every ratio is 0.0/0 = NaN, every
		// comparison is false and no digit is listed.
		total_litere=d1+d2+d3+d4+d5+d6+d7+d8+d9;
		proc1=(double) d1/total_litere;
		if (proc1>=0.2) {
			eb3=eb3+" 1";
			einterpretare=einterpretare+getString(R.string.exces1);
		}
		proc1=(double) d2/total_litere;
		if (proc1>=0.2) {
			eb3=eb3+" 2";
			einterpretare=einterpretare+getString(R.string.exces2);
		}
		proc1=(double) d3/total_litere;
		if (proc1>=0.2) {
			eb3=eb3+" 3";
			einterpretare=einterpretare+getString(R.string.exces3);
		}
		proc1=(double) d4/total_litere;
		if (proc1>=0.2) {
			eb3=eb3+" 4";
			einterpretare=einterpretare+getString(R.string.exces4);
		}
		proc1=(double) d5/total_litere;
		if (proc1>=0.2) {
			eb3=eb3+" 5";
			einterpretare=einterpretare+getString(R.string.exces5);
		}
		proc1=(double) d6/total_litere;
		if (proc1>=0.2) {
			eb3=eb3+" 6";
			einterpretare=einterpretare+getString(R.string.exces6);
		}
		proc1=(double) d7/total_litere;
		if (proc1>=0.2) {
			eb3=eb3+" 7";
			einterpretare=einterpretare+getString(R.string.exces7);
		}
		proc1=(double) d8/total_litere;
		if (proc1>=0.2) {
			eb3=eb3+" 8";
			einterpretare=einterpretare+getString(R.string.exces8);
		}
		proc1=(double) d9/total_litere;
		if (proc1>=0.2) {
			eb3=eb3+" 9";
			einterpretare=einterpretare+getString(R.string.exces9);
		}
		Button b3 =(Button) findViewById(R.id.button3);
		b3.setText(eb3);
		Button b11 =(Button) findViewById(R.id.button11);
		// Button 11 shows how many distinct digits from 1 to 9 occur, a value from 0 to 9.
		b11.setText(getString(R.string.raspuns11)+" "+String.valueOf(numar_subconstient));
		// Only the values 1 to 9 add a specific text; 0 keeps just the prefix.
		String subconstient=getString(R.string.subconstient0);
		if (numar_subconstient==1) {
			subconstient=subconstient+getString(R.string.subconstient1);
		}
		if (numar_subconstient==2) {
			subconstient=subconstient+getString(R.string.subconstient2);
		}
		if (numar_subconstient==3) {
			subconstient=subconstient+getString(R.string.subconstient3);
		}
		if (numar_subconstient==4) {
			subconstient=subconstient+getString(R.string.subconstient4);
		}
		if (numar_subconstient==5) {
			subconstient=subconstient+getString(R.string.subconstient5);
		}
		if (numar_subconstient==6) {
			subconstient=subconstient+getString(R.string.subconstient6);
		}
		if (numar_subconstient==7) {
			subconstient=subconstient+getString(R.string.subconstient7);
		}
		if (numar_subconstient==8) {
			subconstient=subconstient+getString(R.string.subconstient8);
		}
		if (numar_subconstient==9) {
			subconstient=subconstient+getString(R.string.subconstient9);
		}
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		// All four texts go into one editor and one commit, so they are written together. commit
		// writes to storage before it returns.
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_lipsa", rinfinal);
		prefsEditor.putString("raspuns_exces", einterpretare);
		prefsEditor.putString("raspuns_dominant", infinal);
		prefsEditor.putString("raspuns_subconstient", subconstient);
		prefsEditor.commit();
	}



	/**
	 * Adds the table values of the vowels A, E, I, O, U and Y in fullname and ignores every other
	 * character, which makes it the vowel share of valoare's sum. Example: "AnaPop" gives A 1 + A
	 * 1 + O 6 = 8. The reduced result is kept in intim.
	 */
	public void valoare_intim (String fullname) {

		int numar=0;
		char[] nameInCharArray=fullname.toCharArray();
		for(char temp: nameInCharArray) {
			if (Character.toUpperCase(temp)=='A') {
			    numar++;
			}
			if (Character.toUpperCase(temp)=='U') {
			     numar=numar+3;
			}
			if (Character.toUpperCase(temp)=='E') {
			     numar=numar+5;
			}
			if (Character.toUpperCase(temp)=='O') {
			     numar=numar+6;
			}
			if (Character.toUpperCase(temp)=='Y') {
			     numar=numar+7;
			}
			if (Character.toUpperCase(temp)=='I') {
			    numar=numar+9;
			}
		}
		// Reduction: while the value is above 9 and is neither 11 nor 22, it is replaced by its
		// digit sum. Five passes are more than any non-negative int needs, so the result is 0–9,
		// 11 or 22. Example: 38 becomes 11 and stops; 49 becomes 13 and then 4.
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		Button b4 =(Button) findViewById(R.id.button4);
		b4.setText(getString(R.string.raspuns04)+" "+Integer.toString(numar));
		// Only 1–9, 11 and 22 add a specific text. The value 0, reached when fullname has no
		// vowel, keeps just the prefix.
		String infinal=getString(R.string.intim0);
		if (numar==1) {
			infinal=infinal+getString(R.string.intim1);
		}		if (numar==2) {
			infinal=infinal+getString(R.string.intim2);
		}		if (numar==3) {
			infinal=infinal+getString(R.string.intim3);
		}		if (numar==4) {
			infinal=infinal+getString(R.string.intim4);
		}		if (numar==5) {
			infinal=infinal+getString(R.string.intim5);
		}		if (numar==6) {
			infinal=infinal+getString(R.string.intim6);
		}		if (numar==7) {
			infinal=infinal+getString(R.string.intim7);
		}		if (numar==8) {
			infinal=infinal+getString(R.string.intim8);
		}		if (numar==9) {
			infinal=infinal+getString(R.string.intim9);
		}		if (numar==11) {
			infinal=infinal+getString(R.string.intim11);
		}		if (numar==22) {
			infinal=infinal+getString(R.string.intim22);
		}
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_intim", infinal);
		prefsEditor.commit();
		// Kept for valoare_numere_norocoase, which runs last in onCreate.
		intim=numar;
	}


	/**
	 * Uses the same letter table as valoare but only for consonants: A, E, I, O, U and Y are left
	 * out of their groups. Example: "AnaPop" gives N 5 + P 7 + P 7 = 19, then 10, then 1. Together
	 * with the vowel sum of 8 from valoare_intim, this matches valoare's 27 for the same letters.
	 */
	public void valoare_realizare(String fullname) {

		int numar=0;
		char[] nameInCharArray=fullname.toCharArray();
		for(char temp: nameInCharArray) {
		    if (Character.toUpperCase(temp)=='J'||Character.toUpperCase(temp)=='S') {
		    	numar=numar+1;
		    }
		    if (Character.toUpperCase(temp)=='B'|| Character.toUpperCase(temp)=='K'||Character.toUpperCase(temp)=='T') {
		    	numar=numar+2;
		    }
		    if (Character.toUpperCase(temp)=='C'|| Character.toUpperCase(temp)=='L') {
		    	numar=numar+3;
		    }
		    if (Character.toUpperCase(temp)=='D'|| Character.toUpperCase(temp)=='M'||Character.toUpperCase(temp)=='V') {
		    	numar=numar+4;
		    }
		    if (Character.toUpperCase(temp)=='N'||Character.toUpperCase(temp)=='W') {
		    	numar=numar+5;
		    }
		    if (Character.toUpperCase(temp)=='F'||Character.toUpperCase(temp)=='X') {
		    	numar=numar+6;
		    }
		    if (Character.toUpperCase(temp)=='G'|| Character.toUpperCase(temp)=='P') {
		    	numar=numar+7;
		    }
		    if (Character.toUpperCase(temp)=='H'|| Character.toUpperCase(temp)=='Q'||Character.toUpperCase(temp)=='Z') {
		    	numar=numar+8;
		    }
		    if (Character.toUpperCase(temp)=='R') {
		    	numar=numar+9;
		    }
		}
		// Same reduction as in valoare_intim, keeping 11 and 22.
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		Button b5 =(Button) findViewById(R.id.button5);
		b5.setText(getString(R.string.raspuns05)+" "+Integer.toString(numar));
		// The text is stored, but unlike valoare_intim no field keeps the number.
		String infinal=getString(R.string.realizare0);
		if (numar==1) {
			infinal=infinal+getString(R.string.realizare1);
					}		if (numar==2) {
			infinal=infinal+getString(R.string.realizare2);
					}		if (numar==3) {
			infinal=infinal+getString(R.string.realizare3);
					}		if (numar==4) {
			infinal=infinal+getString(R.string.realizare4);
					}		if (numar==5) {
			infinal=infinal+getString(R.string.realizare5);
					}		if (numar==6) {
			infinal=infinal+getString(R.string.realizare6);
					}		if (numar==7) {
			infinal=infinal+getString(R.string.realizare7);
					}		if (numar==8) {
			infinal=infinal+getString(R.string.realizare8);
					}		if (numar==9) {
			infinal=infinal+getString(R.string.realizare9);
					}		if (numar==11) {
							infinal=infinal+getString(R.string.realizare11);
									}		if (numar==22) {
										infinal=infinal+getString(R.string.realizare22);
												}
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_realizare", infinal);
		prefsEditor.commit();
	}



	/**
	 * Receives gnamenumber + fnamenumber from onCreate, the unreduced totals of both names, and
	 * reduces their sum as a whole. Example: totals 7 and 19 give 26, then 8.
	 */
	public void valoare_expresie (int gfname) {

		int numar=gfname;
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		Button b6 =(Button) findViewById(R.id.button6);
		b6.setText(getString(R.string.raspuns06)+" "+Integer.toString(numar));
		String infinal=getString(R.string.expresie0);
		if (numar==1) {
			infinal=infinal+getString(R.string.expresie1);
					}		if (numar==2) {
			infinal=infinal+getString(R.string.expresie2);
					}		if (numar==3) {
			infinal=infinal+getString(R.string.expresie3);
					}		if (numar==4) {
			infinal=infinal+getString(R.string.expresie4);
					}		if (numar==5) {
			infinal=infinal+getString(R.string.expresie5);
					}		if (numar==6) {
			infinal=infinal+getString(R.string.expresie6);
					}		if (numar==7) {
			infinal=infinal+getString(R.string.expresie7);
					}		if (numar==8) {
			infinal=infinal+getString(R.string.expresie8);
					}		if (numar==9) {
			infinal=infinal+getString(R.string.expresie9);
					}		if (numar==11) {
							infinal=infinal+getString(R.string.expresie11);
									}		if (numar==22) {
										infinal=infinal+getString(R.string.expresie22);
												}
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_expresie", infinal);
		prefsEditor.commit();
	}

	/**
	 * Reduces the total of the given name, keeping 11 and 22. It stores the result in activ, which
	 * valoare_cosmic reads later.
	 */
	public void valoare_activ(int gnamenumber) {
		int numar=gnamenumber;
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		if ((numar>9) && ((numar!=11) && (numar!=22))) { numar=suma_cifre (numar);}
		Button b7 =(Button) findViewById(R.id.button7);
		b7.setText(getString(R.string.raspuns07)+" "+Integer.toString(numar));
		String infinal=getString(R.string.activ0);
		if (numar==1) {
			infinal=infinal+getString(R.string.activ1);
					}		if (numar==2) {
			infinal=infinal+getString(R.string.activ2);
					}		if (numar==3) {
			infinal=infinal+getString(R.string.activ3);
					}		if (numar==4) {
			infinal=infinal+getString(R.string.activ4);
					}		if (numar==5) {
			infinal=infinal+getString(R.string.activ5);
					}		if (numar==6) {
			infinal=infinal+getString(R.string.activ6);
					}		if (numar==7) {
			infinal=infinal+getString(R.string.activ7);
					}		if (numar==8) {
			infinal=infinal+getString(R.string.activ8);
					}		if (numar==9) {
			infinal=infinal+getString(R.string.activ9);
					}		if (numar==11) {
							infinal=infinal+getString(R.string.activ11);
									}		if (numar==22) {
										infinal=infinal+getString(R.string.activ22);
												}
		activ=numar;
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_activ", infinal);
		prefsEditor.commit();
	}



	/**
	 * Reduces the total of the family name with no kept values, so 11 and 22 are reduced too and
	 * the result is 0–9. Example: 29 becomes 11 and then 2.
	 */
	public void valoare_ereditar (int fnamenumber) {

		int numar=fnamenumber;
		if ((numar>9) ) { numar=suma_cifre (numar);}
		if ((numar>9) ) { numar=suma_cifre (numar);}
		if ((numar>9) ) { numar=suma_cifre (numar);}
		if ((numar>9) ) { numar=suma_cifre (numar);}
		if ((numar>9) ) { numar=suma_cifre (numar);}
		Button b8 =(Button) findViewById(R.id.button8);
		b8.setText(getString(R.string.raspuns08)+" "+Integer.toString(numar));
		// Texts exist only for 1–9. The value 0, from a family name with no table letters, keeps
		// just the prefix.
		String infinal=getString(R.string.ereditar0);
		if (numar==1) {
			infinal=infinal+getString(R.string.ereditar1);
					}		if (numar==2) {
			infinal=infinal+getString(R.string.ereditar2);
					}		if (numar==3) {
			infinal=infinal+getString(R.string.ereditar3);
					}		if (numar==4) {
			infinal=infinal+getString(R.string.ereditar4);
					}		if (numar==5) {
			infinal=infinal+getString(R.string.ereditar5);
					}		if (numar==6) {
			infinal=infinal+getString(R.string.ereditar6);
					}		if (numar==7) {
			infinal=infinal+getString(R.string.ereditar7);
					}		if (numar==8) {
			infinal=infinal+getString(R.string.ereditar8);
					}		if (numar==9) {
			infinal=infinal+getString(R.string.ereditar9);
					}
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_ereditar", infinal);
		prefsEditor.commit();
		// Kept for valoare_cosmic.
		ereditar=numar;
	}



	/**
	 * Takes the first character of each space-separated word of fullname, sums their table values
	 * and reduces the sum with no kept values.
	 */
	public void valoare_initiale (String fullname) {


		String initial;
		initial="";
		// Splits on runs of spaces and takes the first character of every part, so a name of
		// several words gives one initial per word. For example, "Ana Maria Pop" → "AMP" → 1 + 4 +
		// 7 = 12 → 3.
		String [] separated=fullname.split(" +");
		for (String value: separated) {
			// Each initial keeps its original case; the table below uppercases it before matching.
			initial=initial+value.substring(0, 1);
		}
		int numar=0;

		char[] nameInCharArray=initial.toCharArray();
		for(char temp: nameInCharArray) {
		    if (Character.toUpperCase(temp)=='A'|| Character.toUpperCase(temp)=='J'||Character.toUpperCase(temp)=='S') {
		    	numar++;
		    }
		    if (Character.toUpperCase(temp)=='B'|| Character.toUpperCase(temp)=='K'||Character.toUpperCase(temp)=='T') {
		    	numar=numar+2;
		    }
		    if (Character.toUpperCase(temp)=='C'|| Character.toUpperCase(temp)=='L'||Character.toUpperCase(temp)=='U') {
		    	numar=numar+3;
		    }
		    if (Character.toUpperCase(temp)=='D'|| Character.toUpperCase(temp)=='M'||Character.toUpperCase(temp)=='V') {
		    	numar=numar+4;
		    }
		    if (Character.toUpperCase(temp)=='E'|| Character.toUpperCase(temp)=='N'||Character.toUpperCase(temp)=='W') {
		    	numar=numar+5;
		    }
		    if (Character.toUpperCase(temp)=='F'|| Character.toUpperCase(temp)=='O'||Character.toUpperCase(temp)=='X') {
		    	numar=numar+6;
		    }
		    if (Character.toUpperCase(temp)=='G'|| Character.toUpperCase(temp)=='P'||Character.toUpperCase(temp)=='Y') {
		    	numar=numar+7;
		    }
		    if (Character.toUpperCase(temp)=='H'|| Character.toUpperCase(temp)=='Q'||Character.toUpperCase(temp)=='Z') {
		    	numar=numar+8;
		    }
		    if (Character.toUpperCase(temp)=='I'|| Character.toUpperCase(temp)=='R') {
		    	numar=numar+9;
		    }
		}
		// Plain reduction to one digit; 11 and 22 are not kept here.
		if ((numar>9)) { numar=suma_cifre (numar);}
		if ((numar>9)) { numar=suma_cifre (numar);}
		if ((numar>9)) { numar=suma_cifre (numar);}
		if ((numar>9)) { numar=suma_cifre (numar);}
		if ((numar>9)) { numar=suma_cifre (numar);}
		Button b9 =(Button) findViewById(R.id.button9);
		b9.setText(getString(R.string.raspuns09)+" "+Integer.toString(numar));
		String infinal=getString(R.string.initiale0);
		if (numar==1) {
			infinal=infinal+getString(R.string.initiale1);
					}		if (numar==2) {
			infinal=infinal+getString(R.string.initiale2);
					}		if (numar==3) {
			infinal=infinal+getString(R.string.initiale3);
					}		if (numar==4) {
			infinal=infinal+getString(R.string.initiale4);
					}		if (numar==5) {
			infinal=infinal+getString(R.string.initiale5);
					}		if (numar==6) {
			infinal=infinal+getString(R.string.initiale6);
					}		if (numar==7) {
			infinal=infinal+getString(R.string.initiale7);
					}		if (numar==8) {
			infinal=infinal+getString(R.string.initiale8);
					}		if (numar==9) {
			infinal=infinal+getString(R.string.initiale9);
					}

		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_initiale", infinal);
		prefsEditor.commit();

	}

	/**
	 * Finds the first of A, E, I, O, U or Y in the family name and uppercases it. If there is
	 * none, vocala stays a space: the button shows that space and only the generic text is stored.
	 */
	public void valoare_vocala (String fname) {

		char vocala=' ';
		char[] nameInCharArray=fname.toCharArray();
			for(char temp: nameInCharArray) {
			    if (Character.toUpperCase(temp)=='A'|| Character.toUpperCase(temp)=='U'||Character.toUpperCase(temp)=='E'|| Character.toUpperCase(temp)=='O'||Character.toUpperCase(temp)=='I'||Character.toUpperCase(temp)=='Y') {
			    	// The ' ' test lets only the first vowel stick; later vowels are ignored.
			    	if (vocala==' ') {vocala=Character.toUpperCase(temp);}
			    }
			}
			Button b10 =(Button) findViewById(R.id.button10);
			b10.setText(getString(R.string.raspuns10)+" "+vocala);
			String infinal=getString(R.string.vocala);
			if (vocala=='A') {infinal=infinal+getString(R.string.vocala_a);}
			if (vocala=='E') {infinal=infinal+getString(R.string.vocala_e);}
			if (vocala=='I') {infinal=infinal+getString(R.string.vocala_i);}
			if (vocala=='O') {infinal=infinal+getString(R.string.vocala_o);}
			if (vocala=='U') {infinal=infinal+getString(R.string.vocala_u);}
			if (vocala=='Y') {infinal=infinal+getString(R.string.vocala_y);}
			SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
					MODE_PRIVATE);
			SharedPreferences.Editor prefsEditor = myPrefs.edit();
			prefsEditor.putString("raspuns_vocala", infinal);
			prefsEditor.commit();

	}



	/**
	 * Returns the sum of the decimal digits of valoare, taken by repeated % 10 and / 10. Example:
	 * 4729 gives 9 + 2 + 7 + 4 = 22. Zero or a negative argument skips the loop and returns 0. One
	 * call reduces by one level only, so callers repeat it to reach a single digit.
	 */
	public final int suma_cifre (int valoare) {
        int sum = 0 ;

        while(valoare > 0) {
            int p = valoare % 10 ;
            valoare = valoare / 10 ;
            sum+= p;
        }
        return sum;
    }


	/**
	 * Takes the last vowel and last consonant of fname and the first vowel and first consonant of
	 * gname, and maps each to its table value. It then adds the absolute difference of the two
	 * consonant values to the absolute difference of the two vowel values. The reduction keeps 11,
	 * 22 and 33.
	 */
	public void valoare_avertisment (String fname, String gname) {

		int avc;
		char ultima_vocala=' ';
		char ultima_consoana=' ';
		char[] nameInCharArray=fname.toCharArray();
			for(char temp: nameInCharArray) {
			    // Every character that is not one of the six vowels counts as a consonant,
			    // including spaces, digits and punctuation. A later character always overwrites an
			    // earlier one, so the last of each kind wins.
			    if (Character.toUpperCase(temp)=='A'|| Character.toUpperCase(temp)=='U'||Character.toUpperCase(temp)=='E'|| Character.toUpperCase(temp)=='O'||Character.toUpperCase(temp)=='I'||Character.toUpperCase(temp)=='Y')
			    	{ultima_vocala=Character.toUpperCase(temp);}
			    else
				    	{ultima_consoana=Character.toUpperCase(temp);}
			}
			char prima_vocala=' ';
			char prima_consoana=' ';
			nameInCharArray=gname.toCharArray();
				for(char temp: nameInCharArray) {
				    if (Character.toUpperCase(temp)=='A'|| Character.toUpperCase(temp)=='U'||Character.toUpperCase(temp)=='E'|| Character.toUpperCase(temp)=='O'||Character.toUpperCase(temp)=='I'||Character.toUpperCase(temp)=='Y') {
				    	// In the given name, the ' ' guard keeps only the first vowel and the
				    	// first consonant found.
				    	if (prima_vocala==' ') {prima_vocala=Character.toUpperCase(temp);}
				    }
				    else
				    {
					    	if (prima_consoana==' ') {prima_consoana=Character.toUpperCase(temp);}
				    }
				}
			// A character outside the table maps to 0, and so does the ' ' left over when no vowel
			// or consonant was found.
			int uv=0, uc=0,pv=0,pc=0;
			// The same nine-group table as valoare, applied to one character at a time. The groups
			// do not overlap, so each of the four chains sets its value at most once.
			if (Character.toUpperCase(ultima_vocala)=='A'|| Character.toUpperCase(ultima_vocala)=='J'||Character.toUpperCase(ultima_vocala)=='S') {
		    	uv=1;
		    }
		    if (Character.toUpperCase(ultima_vocala)=='B'|| Character.toUpperCase(ultima_vocala)=='K'||Character.toUpperCase(ultima_vocala)=='T') {
		    	uv=2;
		    }
		    if (Character.toUpperCase(ultima_vocala)=='C'|| Character.toUpperCase(ultima_vocala)=='L'||Character.toUpperCase(ultima_vocala)=='U') {
		    	uv=3;
		    }
		    if (Character.toUpperCase(ultima_vocala)=='D'|| Character.toUpperCase(ultima_vocala)=='M'||Character.toUpperCase(ultima_vocala)=='V') {
		    	uv=4;
		    }
		    if (Character.toUpperCase(ultima_vocala)=='E'|| Character.toUpperCase(ultima_vocala)=='N'||Character.toUpperCase(ultima_vocala)=='W') {
		    	uv=5;
		    }
		    if (Character.toUpperCase(ultima_vocala)=='F'|| Character.toUpperCase(ultima_vocala)=='O'||Character.toUpperCase(ultima_vocala)=='X') {
		    	uv=6;
		    }
		    if (Character.toUpperCase(ultima_vocala)=='G'|| Character.toUpperCase(ultima_vocala)=='P'||Character.toUpperCase(ultima_vocala)=='Y') {
		    	uv=7;
		    }
		    if (Character.toUpperCase(ultima_vocala)=='H'|| Character.toUpperCase(ultima_vocala)=='Q'||Character.toUpperCase(ultima_vocala)=='Z') {
		    	uv=8;
		    }
		    if (Character.toUpperCase(ultima_vocala)=='I'|| Character.toUpperCase(ultima_vocala)=='R') {
		    	uv=9;
		    }
		    if (Character.toUpperCase(ultima_consoana)=='A'|| Character.toUpperCase(ultima_consoana)=='J'||Character.toUpperCase(ultima_consoana)=='S') {
		    	uc=1;
		    }
		    if (Character.toUpperCase(ultima_consoana)=='B'|| Character.toUpperCase(ultima_consoana)=='K'||Character.toUpperCase(ultima_consoana)=='T') {
		    	uc=2;
		    }
		    if (Character.toUpperCase(ultima_consoana)=='C'|| Character.toUpperCase(ultima_consoana)=='L'||Character.toUpperCase(ultima_consoana)=='U') {
		    	uc=3;
		    }
		    if (Character.toUpperCase(ultima_consoana)=='D'|| Character.toUpperCase(ultima_consoana)=='M'||Character.toUpperCase(ultima_consoana)=='V') {
		    	uc=4;
		    }
		    if (Character.toUpperCase(ultima_consoana)=='E'|| Character.toUpperCase(ultima_consoana)=='N'||Character.toUpperCase(ultima_consoana)=='W') {
		    	uc=5;
		    }
		    if (Character.toUpperCase(ultima_consoana)=='F'|| Character.toUpperCase(ultima_consoana)=='O'||Character.toUpperCase(ultima_consoana)=='X') {
		    	uc=6;
		    }
		    if (Character.toUpperCase(ultima_consoana)=='G'|| Character.toUpperCase(ultima_consoana)=='P'||Character.toUpperCase(ultima_consoana)=='Y') {
		    	uc=7;
		    }
		    if (Character.toUpperCase(ultima_consoana)=='H'|| Character.toUpperCase(ultima_consoana)=='Q'||Character.toUpperCase(ultima_consoana)=='Z') {
		    	uc=8;
		    }
		    if (Character.toUpperCase(ultima_consoana)=='I'|| Character.toUpperCase(ultima_consoana)=='R') {
		    	uc=9;
		    }

			if (Character.toUpperCase(prima_vocala)=='A'|| Character.toUpperCase(prima_vocala)=='J'||Character.toUpperCase(prima_vocala)=='S') {
		    	pv=1;
		    }
		    if (Character.toUpperCase(prima_vocala)=='B'|| Character.toUpperCase(prima_vocala)=='K'||Character.toUpperCase(prima_vocala)=='T') {
		    	pv=2;
		    }
		    if (Character.toUpperCase(prima_vocala)=='C'|| Character.toUpperCase(prima_vocala)=='L'||Character.toUpperCase(prima_vocala)=='U') {
		    	pv=3;
		    }
		    if (Character.toUpperCase(prima_vocala)=='D'|| Character.toUpperCase(prima_vocala)=='M'||Character.toUpperCase(prima_vocala)=='V') {
		    	pv=4;
		    }
		    if (Character.toUpperCase(prima_vocala)=='E'|| Character.toUpperCase(prima_vocala)=='N'||Character.toUpperCase(prima_vocala)=='W') {
		    	pv=5;
		    }
		    if (Character.toUpperCase(prima_vocala)=='F'|| Character.toUpperCase(prima_vocala)=='O'||Character.toUpperCase(prima_vocala)=='X') {
		    	pv=6;
		    }
		    if (Character.toUpperCase(prima_vocala)=='G'|| Character.toUpperCase(prima_vocala)=='P'||Character.toUpperCase(prima_vocala)=='Y') {
		    	pv=7;
		    }
		    if (Character.toUpperCase(prima_vocala)=='H'|| Character.toUpperCase(prima_vocala)=='Q'||Character.toUpperCase(prima_vocala)=='Z') {
		    	pv=8;
		    }
		    if (Character.toUpperCase(prima_vocala)=='I'|| Character.toUpperCase(prima_vocala)=='R') {
		    	pv=9;
		    }
		    if (Character.toUpperCase(prima_consoana)=='A'|| Character.toUpperCase(prima_consoana)=='J'||Character.toUpperCase(prima_consoana)=='S') {
		    	pc=1;
		    }
		    if (Character.toUpperCase(prima_consoana)=='B'|| Character.toUpperCase(prima_consoana)=='K'||Character.toUpperCase(prima_consoana)=='T') {
		    	pc=2;
		    }
		    if (Character.toUpperCase(prima_consoana)=='C'|| Character.toUpperCase(prima_consoana)=='L'||Character.toUpperCase(prima_consoana)=='U') {
		    	pc=3;
		    }
		    if (Character.toUpperCase(prima_consoana)=='D'|| Character.toUpperCase(prima_consoana)=='M'||Character.toUpperCase(prima_consoana)=='V') {
		    	pc=4;
		    }
		    if (Character.toUpperCase(prima_consoana)=='E'|| Character.toUpperCase(prima_consoana)=='N'||Character.toUpperCase(prima_consoana)=='W') {
		    	pc=5;
		    }
		    if (Character.toUpperCase(prima_consoana)=='F'|| Character.toUpperCase(prima_consoana)=='O'||Character.toUpperCase(prima_consoana)=='X') {
		    	pc=6;
		    }
		    if (Character.toUpperCase(prima_consoana)=='G'|| Character.toUpperCase(prima_consoana)=='P'||Character.toUpperCase(prima_consoana)=='Y') {
		    	pc=7;
		    }
		    if (Character.toUpperCase(prima_consoana)=='H'|| Character.toUpperCase(prima_consoana)=='Q'||Character.toUpperCase(prima_consoana)=='Z') {
		    	pc=8;
		    }
		    if (Character.toUpperCase(prima_consoana)=='I'|| Character.toUpperCase(prima_consoana)=='R') {
		    	pc=9;
		    }
		    // Each difference lies between 0 and 9, so ave lies between 0 and 18 before reduction.
		    // Example: family "Pop" gives last vowel O 6 and last consonant P 7; given "Ana" gives
		    // first vowel A 1 and first consonant N 5. So avc = 7 − 5 = 2, avv = 6 − 1 = 5 and ave
		    // = 7.
		    if (pc>uc)
		    	{avc=pc-uc;}
		    else
		    	{avc=uc-pc;}
		    int avv;
		    if (pv>uv)
	    		{avv=pv-uv;}
	    	else
	    		{avv=uv-pv;}
		    int ave;
		    ave=avc+avv;
			// Reduction that keeps 11, 22 and 33: for example, 18 becomes 9, while 11 stays 11.
			if ((ave>9) && ((ave!=11) && (ave!=22) && (ave!=33))) { ave=suma_cifre (ave);}
			if ((ave>9) && ((ave!=11) && (ave!=22) && (ave!=33))) { ave=suma_cifre (ave);}
			if ((ave>9) && ((ave!=11) && (ave!=22) && (ave!=33))) { ave=suma_cifre (ave);}
			if ((ave>9) && ((ave!=11) && (ave!=22) && (ave!=33))) { ave=suma_cifre (ave);}
			Button b12 =(Button) findViewById(R.id.button12);
			b12.setText(getString(R.string.raspuns12)+" "+Integer.toString(ave));
			// Texts exist for 1–9, 11, 22 and 33. The value 0, reached when both differences are
			// 0, keeps only the prefix.
			String infinal=getString(R.string.avertisment0);
			if (ave==1) {
				infinal=infinal+getString(R.string.avertisment1);
						}		if (ave==2) {
				infinal=infinal+getString(R.string.avertisment2);
						}		if (ave==3) {
				infinal=infinal+getString(R.string.avertisment3);
						}		if (ave==4) {
				infinal=infinal+getString(R.string.avertisment4);
						}		if (ave==5) {
				infinal=infinal+getString(R.string.avertisment5);
						}		if (ave==6) {
				infinal=infinal+getString(R.string.avertisment6);
						}		if (ave==7) {
				infinal=infinal+getString(R.string.avertisment7);
						}		if (ave==8) {
				infinal=infinal+getString(R.string.avertisment8);
						}		if (ave==9) {
				infinal=infinal+getString(R.string.avertisment9);
						}		if (ave==11) {
							infinal=infinal+getString(R.string.avertisment11);
									}		if (ave==22) {
										infinal=infinal+getString(R.string.avertisment22);
												}
			if (ave==33) {
				infinal=infinal+getString(R.string.avertisment33);
						}
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_avertisment", infinal);
		prefsEditor.commit();

	}



	/**
	 * Counts the characters of ngname that are Latin letters A–Z after toUpperCase. Spaces, digits
	 * and accented letters are not counted.
	 */
	public void valoare_aura (String ngname) {

		int numar=0;
		// Holds all 26 uppercase Latin letters, so indexOf returns -1 only for characters outside
		// A–Z.
		String litere="QWERTYUIOPLKJHGFDSAZXCVBNM";
		char[] nameInCharArray=ngname.toCharArray();
			for(char temp: nameInCharArray) {
			    if (litere.indexOf(Character.toUpperCase(temp))!=-1) {
			    	numar++;
			    }
			}
			Button b13 =(Button) findViewById(R.id.button13);
			b13.setText(getString(R.string.raspuns13)+" "+Integer.toString(numar));
			// Texts exist for counts 3 to 38, and every count of 39 or more shares one text.
			// Counts from 0 to 2 keep only the prefix.
			String infinal=getString(R.string.aura0);
			if (numar==3) {
				infinal=infinal+getString(R.string.aura3);
						}if (numar==4) {
				infinal=infinal+getString(R.string.aura4);
						}if (numar==5) {
				infinal=infinal+getString(R.string.aura5);
						}if (numar==6) {
				infinal=infinal+getString(R.string.aura6);
						}if (numar==7) {
				infinal=infinal+getString(R.string.aura7);
						}if (numar==8) {
				infinal=infinal+getString(R.string.aura8);
						}if (numar==9) {
				infinal=infinal+getString(R.string.aura9);
						}if (numar==10) {
				infinal=infinal+getString(R.string.aura10);
						}if (numar==11) {
				infinal=infinal+getString(R.string.aura11);
						}if (numar==12) {
				infinal=infinal+getString(R.string.aura12);
						}if (numar==13) {
				infinal=infinal+getString(R.string.aura13);
						}if (numar==14) {
				infinal=infinal+getString(R.string.aura14);
						}if (numar==15) {
				infinal=infinal+getString(R.string.aura15);
						}if (numar==16) {
				infinal=infinal+getString(R.string.aura16);
						}if (numar==17) {
				infinal=infinal+getString(R.string.aura17);
						}if (numar==18) {
				infinal=infinal+getString(R.string.aura18);
						}if (numar==19) {
				infinal=infinal+getString(R.string.aura19);
						}if (numar==20) {
				infinal=infinal+getString(R.string.aura20);
						}if (numar==21) {
				infinal=infinal+getString(R.string.aura21);
						}if (numar==22) {
				infinal=infinal+getString(R.string.aura22);
						}if (numar==23) {
				infinal=infinal+getString(R.string.aura23);
						}if (numar==24) {
				infinal=infinal+getString(R.string.aura24);
						}if (numar==25) {
				infinal=infinal+getString(R.string.aura25);
						}if (numar==26) {
				infinal=infinal+getString(R.string.aura26);
						}if (numar==27) {
				infinal=infinal+getString(R.string.aura27);
						}if (numar==28) {
				infinal=infinal+getString(R.string.aura28);
						}if (numar==29) {
				infinal=infinal+getString(R.string.aura29);
						}if (numar==30) {
				infinal=infinal+getString(R.string.aura30);
						}if (numar==31) {
				infinal=infinal+getString(R.string.aura31);
						}if (numar==32) {
				infinal=infinal+getString(R.string.aura32);
						}if (numar==33) {
				infinal=infinal+getString(R.string.aura33);
						}if (numar==34) {
				infinal=infinal+getString(R.string.aura34);
						}if (numar==35) {
				infinal=infinal+getString(R.string.aura35);
						}if (numar==36) {
				infinal=infinal+getString(R.string.aura36);
						}if (numar==37) {
				infinal=infinal+getString(R.string.aura37);
						}
			if (numar==38) {
				infinal=infinal+getString(R.string.aura38);
						}
			if (numar>=39) {
				infinal=infinal+getString(R.string.aura39);
						}
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_aura", infinal);
		prefsEditor.commit();

	}

	/**
	 * Computes two candidates and chooses between them. drum1 reduces the digit sum of the numeric
	 * sum of day, month and year; drum2 reduces the digit sum of their decimal strings joined
	 * together. If either is 22 the result is 22, else if either is 11 it is 11, else it is drum1.
	 * The result is stored in drum.
	 */
	public void valoare_drum (int vdob, int vmob, int vyob) {

		int numar=0;
		int drum1, drum2;
		// Example: day 28, month 9 and year 1234 give 28 + 9 + 1234 = 1271, whose digit sum is 11;
		// the reductions keep 11.
		drum1=suma_cifre (vdob+vmob+vyob);
		if ((drum1>9) && ((drum1!=11) && (drum1!=22))) { drum1=suma_cifre (drum1);}
		if ((drum1>9) && ((drum1!=11) && (drum1!=22))) { drum1=suma_cifre (drum1);}
		if ((drum1>9) && ((drum1!=11) && (drum1!=22))) { drum1=suma_cifre (drum1);}
		if ((drum1>9) && ((drum1!=11) && (drum1!=22))) { drum1=suma_cifre (drum1);}
		// The strings are joined without padding: 28, 9 and 1234 give "2891234", digit sum 29,
		// then 11. A day and a month of one or two digits and a four-digit year make at most eight
		// digits, which parseInt handles within int range.
		drum2=suma_cifre (Integer.parseInt (String.valueOf(vdob)+String.valueOf(vmob)+String.valueOf(vyob)));
		if ((drum2>9) && ((drum2!=11) && (drum2!=22))) { drum2=suma_cifre (drum2);}
		if ((drum2>9) && ((drum2!=11) && (drum2!=22))) { drum2=suma_cifre (drum2);}
		if ((drum2>9) && ((drum2!=11) && (drum2!=22))) { drum2=suma_cifre (drum2);}
		if ((drum2>9) && ((drum2!=11) && (drum2!=22))) { drum2=suma_cifre (drum2);}
		// The 22 check runs after the 11 check, so 22 wins when one candidate is 11 and the other
		// is 22. If numar is still 0, neither candidate is a kept value and drum1 is used.
		if ((drum1==11) || (drum2==11)) {numar=11;}
		if ((drum1==22) || (drum2==22)) {numar=22;}
		if (numar==0) {numar=drum1;}
		Button b14 =(Button) findViewById(R.id.button14);
		b14.setText(getString(R.string.raspuns14)+" "+Integer.toString(numar));
		String infinal=getString(R.string.drum0);
		if (numar==1) {
			infinal=infinal+getString(R.string.drum1);
					}		if (numar==2) {
			infinal=infinal+getString(R.string.drum2);
					}		if (numar==3) {
			infinal=infinal+getString(R.string.drum3);
					}		if (numar==4) {
			infinal=infinal+getString(R.string.drum4);
					}		if (numar==5) {
			infinal=infinal+getString(R.string.drum5);
					}		if (numar==6) {
			infinal=infinal+getString(R.string.drum6);
					}		if (numar==7) {
			infinal=infinal+getString(R.string.drum7);
					}		if (numar==8) {
			infinal=infinal+getString(R.string.drum8);
					}		if (numar==9) {
			infinal=infinal+getString(R.string.drum9);
					}		if (numar==11) {
							infinal=infinal+getString(R.string.drum11);
									}		if (numar==22) {
										infinal=infinal+getString(R.string.drum22);
												}

		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_drum", infinal);
		prefsEditor.commit();
		// Kept for valoare_cosmic and valoare_numere_norocoase.
		drum=numar;

	}

	/**
	 * Shows the day value unreduced and picks the text for 1–31 directly; any other value keeps
	 * just the prefix.
	 */
	public void valoare_zi (int vdob) {

		int numar=vdob;
		Button b15 =(Button) findViewById(R.id.button15);
		b15.setText(getString(R.string.raspuns15)+" "+Integer.toString(numar));
		String infinal=getString(R.string.zi0);
		if (numar==1) {
			infinal=infinal+getString(R.string.zi1);
					}		if (numar==2) {
			infinal=infinal+getString(R.string.zi2);
					}		if (numar==3) {
			infinal=infinal+getString(R.string.zi3);
					}		if (numar==4) {
			infinal=infinal+getString(R.string.zi4);
					}		if (numar==5) {
			infinal=infinal+getString(R.string.zi5);
					}		if (numar==6) {
			infinal=infinal+getString(R.string.zi6);
					}		if (numar==7) {
			infinal=infinal+getString(R.string.zi7);
					}		if (numar==8) {
			infinal=infinal+getString(R.string.zi8);
					}		if (numar==9) {
			infinal=infinal+getString(R.string.zi9);
					}		if (numar==10) {
			infinal=infinal+getString(R.string.zi10);
					}		if (numar==11) {
							infinal=infinal+getString(R.string.zi11);
									}		if (numar==12) {
										infinal=infinal+getString(R.string.zi12);
												}
											if (numar==13) {
				infinal=infinal+getString(R.string.zi13);
						}if (numar==14) {
				infinal=infinal+getString(R.string.zi14);
						}if (numar==15) {
				infinal=infinal+getString(R.string.zi15);
						}if (numar==16) {
				infinal=infinal+getString(R.string.zi16);
						}if (numar==17) {
				infinal=infinal+getString(R.string.zi17);
						}if (numar==18) {
				infinal=infinal+getString(R.string.zi18);
						}if (numar==19) {
				infinal=infinal+getString(R.string.zi19);
						}if (numar==20) {
				infinal=infinal+getString(R.string.zi20);
						}if (numar==21) {
				infinal=infinal+getString(R.string.zi21);
						}if (numar==22) {
				infinal=infinal+getString(R.string.zi22);
						}if (numar==23) {
				infinal=infinal+getString(R.string.zi23);
						}if (numar==24) {
				infinal=infinal+getString(R.string.zi24);
						}if (numar==25) {
				infinal=infinal+getString(R.string.zi25);
						}if (numar==26) {
				infinal=infinal+getString(R.string.zi26);
						}if (numar==27) {
				infinal=infinal+getString(R.string.zi27);
						}if (numar==28) {
				infinal=infinal+getString(R.string.zi28);
						}if (numar==29) {
				infinal=infinal+getString(R.string.zi29);
						}if (numar==30) {
				infinal=infinal+getString(R.string.zi30);
						}if (numar==31) {
				infinal=infinal+getString(R.string.zi31);
						}

		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_zi", infinal);
		prefsEditor.commit();

	}


	/**
	 * Receives the month already incremented in onCreate and picks the text for 1–12 directly; any
	 * other value keeps only the prefix.
	 */
	public void valoare_luna (int vmob) {

		int numar=vmob;
		Button b16 =(Button) findViewById(R.id.button16);
		b16.setText(getString(R.string.raspuns16)+" "+Integer.toString(numar));
		String infinal=getString(R.string.luna0);
		if (numar==1) {
			infinal=infinal+getString(R.string.luna1);
					}		if (numar==2) {
			infinal=infinal+getString(R.string.luna2);
					}		if (numar==3) {
			infinal=infinal+getString(R.string.luna3);
					}		if (numar==4) {
			infinal=infinal+getString(R.string.luna4);
					}		if (numar==5) {
			infinal=infinal+getString(R.string.luna5);
					}		if (numar==6) {
			infinal=infinal+getString(R.string.luna6);
					}		if (numar==7) {
			infinal=infinal+getString(R.string.luna7);
					}		if (numar==8) {
			infinal=infinal+getString(R.string.luna8);
					}		if (numar==9) {
			infinal=infinal+getString(R.string.luna9);
					}		if (numar==10) {
			infinal=infinal+getString(R.string.luna10);
					}		if (numar==11) {
							infinal=infinal+getString(R.string.luna11);
									}		if (numar==12) {
										infinal=infinal+getString(R.string.luna12);
												}

		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_luna", infinal);
		prefsEditor.commit();

	}


	/**
	 * Reduces the year to one digit with no kept values. Example: 1234 gives 10, then 1.
	 */
	public void valoare_an (int vyob) {

		int numar=suma_cifre (vyob);
		if ((numar>9)) { numar=suma_cifre (numar);}
		if ((numar>9)) { numar=suma_cifre (numar);}
		if ((numar>9)) { numar=suma_cifre (numar);}
		if ((numar>9)) { numar=suma_cifre (numar);}
		Button b17 =(Button) findViewById(R.id.button17);
		b17.setText(getString(R.string.raspuns17)+" "+Integer.toString(numar));
		String infinal=getString(R.string.an0);
		if (numar==1) {
			infinal=infinal+getString(R.string.an1);
					}		if (numar==2) {
			infinal=infinal+getString(R.string.an2);
					}		if (numar==3) {
			infinal=infinal+getString(R.string.an3);
					}		if (numar==4) {
			infinal=infinal+getString(R.string.an4);
					}		if (numar==5) {
			infinal=infinal+getString(R.string.an5);
					}		if (numar==6) {
			infinal=infinal+getString(R.string.an6);
					}		if (numar==7) {
			infinal=infinal+getString(R.string.an7);
					}		if (numar==8) {
			infinal=infinal+getString(R.string.an8);
					}		if (numar==9) {
			infinal=infinal+getString(R.string.an9);
					}

		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_an", infinal);
		prefsEditor.commit();

	}


	/**
	 * Reduces activ + ereditar + drum, as passed in by onCreate, keeping 11 and 22, and stores the
	 * result in cosmic. Example: 7 + 5 + 11 = 23 becomes 5.
	 */
	public void valoare_cosmic (int numar) {
		int numar1=numar;
		if ((numar1>9) && ((numar1!=11) && (numar1!=22))) { numar1=suma_cifre (numar1);}
		if ((numar1>9) && ((numar1!=11) && (numar1!=22))) { numar1=suma_cifre (numar1);}
		if ((numar1>9) && ((numar1!=11) && (numar1!=22))) { numar1=suma_cifre (numar1);}
		if ((numar1>9) && ((numar1!=11) && (numar1!=22))) { numar1=suma_cifre (numar1);}
		Button b18 =(Button) findViewById(R.id.button18);
		b18.setText(getString(R.string.raspuns18)+" "+Integer.toString(numar1));
		String infinal=getString(R.string.cosmic0);
		if (numar1==1) {
			infinal=infinal+getString(R.string.cosmic1);
					}		if (numar1==2) {
			infinal=infinal+getString(R.string.cosmic2);
					}		if (numar1==3) {
			infinal=infinal+getString(R.string.cosmic3);
					}		if (numar1==4) {
			infinal=infinal+getString(R.string.cosmic4);
					}		if (numar1==5) {
			infinal=infinal+getString(R.string.cosmic5);
					}		if (numar1==6) {
			infinal=infinal+getString(R.string.cosmic6);
					}		if (numar1==7) {
			infinal=infinal+getString(R.string.cosmic7);
					}		if (numar1==8) {
			infinal=infinal+getString(R.string.cosmic8);
					}		if (numar1==9) {
			infinal=infinal+getString(R.string.cosmic9);
					}		if (numar1==11) {
							infinal=infinal+getString(R.string.cosmic11);
									}		if (numar1==22) {
										infinal=infinal+getString(R.string.cosmic22);
												}
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_cosmic", infinal);
		prefsEditor.commit();
		cosmic=numar1;
	}


	/**
	 * Takes the digit sum of day + month + current year and reduces it to one digit with no kept
	 * values. Example: a total of 2137 gives 13, then 4.
	 */
	public void valoare_an_propriu (int numar) {
		int numar1=suma_cifre (numar);
		if ((numar1>9)) { numar1=suma_cifre (numar1);}
		if ((numar1>9)) { numar1=suma_cifre (numar1);}
		if ((numar1>9)) { numar1=suma_cifre (numar1);}
		if ((numar1>9)) { numar1=suma_cifre (numar1);}
		Button b19 =(Button) findViewById(R.id.button19);
		b19.setText(getString(R.string.raspuns19)+" "+Integer.toString(numar1));
		// The prefix resource differs per method, but the nine value texts pymd1–pymd9 are shared
		// with valoare_luna_propriu and valoare_zi_propriu.
		String infinal=getString(R.string.py);
		if (numar1==1) {
			infinal=infinal+getString(R.string.pymd1);
					}		if (numar1==2) {
			infinal=infinal+getString(R.string.pymd2);
					}		if (numar1==3) {
			infinal=infinal+getString(R.string.pymd3);
					}		if (numar1==4) {
			infinal=infinal+getString(R.string.pymd4);
					}		if (numar1==5) {
			infinal=infinal+getString(R.string.pymd5);
					}		if (numar1==6) {
			infinal=infinal+getString(R.string.pymd6);
					}		if (numar1==7) {
			infinal=infinal+getString(R.string.pymd7);
					}		if (numar1==8) {
			infinal=infinal+getString(R.string.pymd8);
					}		if (numar1==9) {
			infinal=infinal+getString(R.string.pymd9);
					}
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_an_propriu", infinal);
		prefsEditor.commit();
	}

	/**
	 * Same reduction as valoare_an_propriu, applied to day + year + current month. Only the
	 * prefix, the button and the preference key differ.
	 */
	public void valoare_luna_propriu (int numar) {
		int numar1=suma_cifre (numar);
		if ((numar1>9)) { numar1=suma_cifre (numar1);}
		if ((numar1>9)) { numar1=suma_cifre (numar1);}
		if ((numar1>9)) { numar1=suma_cifre (numar1);}
		if ((numar1>9)) { numar1=suma_cifre (numar1);}
		Button b20 =(Button) findViewById(R.id.button20);
		b20.setText(getString(R.string.raspuns20)+" "+Integer.toString(numar1));
		String infinal=getString(R.string.pm);
		if (numar1==1) {
			infinal=infinal+getString(R.string.pymd1);
					}		if (numar1==2) {
			infinal=infinal+getString(R.string.pymd2);
					}		if (numar1==3) {
			infinal=infinal+getString(R.string.pymd3);
					}		if (numar1==4) {
			infinal=infinal+getString(R.string.pymd4);
					}		if (numar1==5) {
			infinal=infinal+getString(R.string.pymd5);
					}		if (numar1==6) {
			infinal=infinal+getString(R.string.pymd6);
					}		if (numar1==7) {
			infinal=infinal+getString(R.string.pymd7);
					}		if (numar1==8) {
			infinal=infinal+getString(R.string.pymd8);
					}		if (numar1==9) {
			infinal=infinal+getString(R.string.pymd9);
					}
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_luna_propriu", infinal);
		prefsEditor.commit();
	}

	/**
	 * Same reduction, applied to month + year + current day of the month, and stored under a key
	 * of its own.
	 */
	public void valoare_zi_propriu (int numar) {
		int numar1=suma_cifre (numar);
		if ((numar1>9)) { numar1=suma_cifre (numar1);}
		if ((numar1>9)) { numar1=suma_cifre (numar1);}
		if ((numar1>9)) { numar1=suma_cifre (numar1);}
		if ((numar1>9)) { numar1=suma_cifre (numar1);}
		Button b21 =(Button) findViewById(R.id.button21);
		b21.setText(getString(R.string.raspuns21)+" "+Integer.toString(numar1));
		String infinal=getString(R.string.pd);
		if (numar1==1) {
			infinal=infinal+getString(R.string.pymd1);
					}		if (numar1==2) {
			infinal=infinal+getString(R.string.pymd2);
					}		if (numar1==3) {
			infinal=infinal+getString(R.string.pymd3);
					}		if (numar1==4) {
			infinal=infinal+getString(R.string.pymd4);
					}		if (numar1==5) {
			infinal=infinal+getString(R.string.pymd5);
					}		if (numar1==6) {
			infinal=infinal+getString(R.string.pymd6);
					}		if (numar1==7) {
			infinal=infinal+getString(R.string.pymd7);
					}		if (numar1==8) {
			infinal=infinal+getString(R.string.pymd8);
					}		if (numar1==9) {
			infinal=infinal+getString(R.string.pymd9);
					}
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs",
				MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putString("raspuns_zi_propriu", infinal);
		prefsEditor.commit();
	}

	/**
	 * Writes six numbers into textView1, in this order: the four arguments, their plain sum, and
	 * the sum of their digit sums. Nothing is stored in preferences. Example: cosmic 5, drum 11,
	 * day 28 and intim 8 give a sum of 52 and digit sums 5 + 2 + 10 + 8 = 25.
	 */
	public void valoare_numere_norocoase (int numar1, int numar2, int numar3, int numar4) {
		int numar5=numar1+numar2+numar3+numar4;
		// suma_cifre is applied once per argument, so a day such as 28 adds 10 here, not a single
		// digit.
		int numar6=suma_cifre (numar1)+suma_cifre (numar2)+suma_cifre (numar3)+suma_cifre (numar4);
		TextView tw1 =(TextView) findViewById(R.id.textView1);
		tw1.setText(getString(R.string.raspuns22)+" "+Integer.toString(numar1)+" - "+Integer.toString(numar2)+" - "+Integer.toString(numar3)+" - "+Integer.toString(numar4)+" - "+Integer.toString(numar5)+" - "+Integer.toString(numar6));
	}
}
