/*
 * Shows a sign page for the birth date saved in the shared "myPrefs" store, loading one of 20
 * local HTML assets into a WebView. onCreate reads the stored day, month and year, counts whole
 * days from the reference date to that birth date with daysBetween, takes the remainder of that
 * count in a 260-day cycle, and maps the remainder onto 20 signs. It also keeps an open counter in
 * the same store and, when the counter has reached 10, resets it and starts the activity
 * registered for the "ro.bramevia.admob.please" action.
 */
package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Calendar;
import java.util.Date;

public class Afisare_zodiac_mayan extends Activity

{
	/**
	 * Birth day, 1-based month and full year, filled from "myPrefs" in onCreate.
	 */
	int prefdob;
	int prefmob;
	int prefyob;
	
		@Override
		  public void onPause()
		  {
		    super.onPause();  // Always call the superclass method first

		  }

		     
		  @Override
		  public void onResume()
		  {
		    super.onResume();
		  }
	
@Override
protected void onCreate(Bundle savedInstanceState) 
{
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.afisare_zodiac_mayan);    

	   SharedPreferences myPrefs = getSharedPreferences("myPrefs", MODE_PRIVATE);
		prefdob = myPrefs.getInt("idob", 0);
		// The month is stored 0-based, as the date picker reports it, so the +1 makes it 1-based
		// and the -1 in the Date call below brings it back.
		prefmob = myPrefs.getInt("imob", 0) + 1;
		prefyob = myPrefs.getInt("iyob", 0);
	
		int nr_open = myPrefs.getInt("nr_open", 0);
		
		// The stored counter runs 0 to 10: reads of 0 to 9 are incremented, and a read of 10 is
		// reset to 0 with the extra activity started, so that happens on the eleventh open after
		// each reset.
		if (nr_open >= 10)
		{
			nr_open = 0;
		
			startActivity(new Intent("ro.bramevia.admob.please"));
		}
		else
		{
			nr_open++;
		}
		
		SharedPreferences myPrefs2 =  this.getSharedPreferences("myPrefs", MODE_PRIVATE);
		SharedPreferences.Editor prefsEditor = myPrefs2.edit();		
		prefsEditor.putInt("nr_open", nr_open);
		
		prefsEditor.commit();
			
			
	WebView webView = (WebView)findViewById(R.id.webView1);
     

	// The Date constructor takes years since 1900 and a 0-based month. The reference date below is
	// built the same way, so 0, 2, 1 there is 1 March 1900.
	Date dob = new Date(prefyob-1900, prefmob-1, prefdob);
	Date verif = new Date(0, 2, 1);
	
	// A birth date on or before the reference date gives 0 here, because daysBetween never steps
	// backwards.
	int zile_trecute = (int) daysBetween(verif, dob);

	// position in the 260-day cycle, then mapped onto the 20 day signs
	double intermediar = zile_trecute / 260.0;
	// Keeping only the fractional part gives the day count modulo 260, scaled back to 0 to 260 on
	// the next line.
	intermediar = intermediar - Math.floor(intermediar);
	int numar = (int) Math.round(intermediar * 260);
	
	// Same remainder trick modulo 20 with an offset of 147: for a count of 0, 147 / 20.0 is 7.35,
	// the fraction 0.35 times 20 rounds to 7, and earth.html is loaded.
	intermediar = (numar + 147) / 20.0;
	intermediar = intermediar - Math.floor(intermediar);
	numar = (int) Math.round(intermediar * 20);
	
	if (numar == 0)
	{webView.loadUrl("file:///android_asset/html/dog.html");}
	if (numar == 1)
	{webView.loadUrl("file:///android_asset/html/monkey.html");}
	if (numar == 2)
	{webView.loadUrl("file:///android_asset/html/grass.html");}
	if (numar == 3)
	{webView.loadUrl("file:///android_asset/html/reed.html");}
	if (numar == 4)
	{webView.loadUrl("file:///android_asset/html/jaguar.html");}
	if (numar == 5)
	{webView.loadUrl("file:///android_asset/html/eagle.html");}
	if (numar == 6)
	{webView.loadUrl("file:///android_asset/html/vulture.html");}
	if (numar == 7)
	{webView.loadUrl("file:///android_asset/html/earth.html");}
	if (numar == 8)
	{webView.loadUrl("file:///android_asset/html/knife.html");}
	if (numar == 9)
	{webView.loadUrl("file:///android_asset/html/storm.html");}
	if (numar == 10)
	{webView.loadUrl("file:///android_asset/html/flower.html");}
	if (numar == 11)
	{webView.loadUrl("file:///android_asset/html/crocodile.htm");}
	if (numar == 12)
	{webView.loadUrl("file:///android_asset/html/wind.html");}
	if (numar == 13)
	{webView.loadUrl("file:///android_asset/html/house.html");}
	if (numar == 14)
	{webView.loadUrl("file:///android_asset/html/lizard.html");}
	if (numar == 15)
	{webView.loadUrl("file:///android_asset/html/serpent.html");}
	if (numar == 16)
	{webView.loadUrl("file:///android_asset/html/death.html");}
	if (numar == 17)
	{webView.loadUrl("file:///android_asset/html/deer.html");}
	if (numar == 18)
	{webView.loadUrl("file:///android_asset/html/rabbit.html");}
	if (numar == 19)
	{webView.loadUrl("file:///android_asset/html/water.html");}

}

    /**
     * Counts calendar days by moving the start forward one day at a time until it is no longer
     * before the end. Both dates are first cut to midnight, so the time of day does not matter,
     * and the loop runs once per day in the range.
     */
    public static long daysBetween(Date startDate, Date endDate) {
        Calendar sDate = getDatePart(startDate);
        Calendar eDate = getDatePart(endDate);

        long daysBetween = 0;
        
while (sDate.before(eDate)) {
            sDate.add(Calendar.DAY_OF_MONTH, 1);
            daysBetween++;
        }
        return daysBetween;
    }

    
    /**
     * Returns a Calendar in the default time zone set to midnight of the given date's day.
     */
    public static Calendar getDatePart(Date date){
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);  

        cal.set(Calendar.HOUR_OF_DAY, 0);     // set hour to midnight
        cal.set(Calendar.MINUTE, 0);          // set minute in hour
        cal.set(Calendar.SECOND, 0);          // set second in minute
        cal.set(Calendar.MILLISECOND, 0);     // set millisecond in second

        return cal;                           // return the date part
    }

    
}
