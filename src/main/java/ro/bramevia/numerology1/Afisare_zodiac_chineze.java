/*
 * Reads a stored birth date, maps it to one of twelve signs and one of five elements, and shows
 * the matching bundled HTML page in a WebView. All of it happens once, in onCreate. The date and
 * an opening counter come from the private "myPrefs" store, and the counter is advanced and
 * written back. A chain of per-year rules then fills the semn and element fields, and a second
 * chain of checks turns that pair into an asset path. Those two fields are the only state passed
 * from the rule chain to the page chain, so a date that no rule covers leaves semn empty and ends
 * on the error page.
 */
package ro.bramevia.numerology1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the Chinese zodiac page for the birth date stored in "myPrefs". It first works out the
 * sign and element from the date, then loads the matching HTML asset. It also counts page openings
 * to launch the "ro.bramevia.admob.please" activity periodically.
 */
public class Afisare_zodiac_chineze extends Activity {
	
	  /**
	   * Birth day, month and year, plus the sign and element chosen from them. The month is 1 for
	   * January after the shift in onCreate. semn and element start as the empty string and every
	   * rule assigns both together, so a non-empty semn means element also holds one of the five
	   * values the page checks test.
	   */
	  int prefdob; int prefmob; int prefyob; String semn="";String element="";
	   
	  /**
	   * Nothing extra is done on pause; the page is built only in onCreate and stays as it was.
	   */
	  @Override
		   public void onPause() {
		   	  super.onPause();  // Always call the superclass method first

		   }
		   
	  /**
	   * Resuming does not reread the preferences, so a date changed elsewhere shows here only when
	   * the activity is created again and onCreate runs anew.
	   */
	  @Override
		   public void onResume() {
		   	  super.onResume();  // Always call the superclass method first


		    }
	  

	  /**
	   * Runs the whole screen in one pass, and the order matters. The date fields must be read
	   * before the year rules use them, and semn and element must be final before the page checks
	   * compare them.
	   */
	  @Override
		   protected void onCreate(Bundle savedInstanceState) {
		   	  super.onCreate(savedInstanceState); // Always call the superclass method first

	      // The loads below go to the view with id webView1 in this layout, so the layout must
	      // contain a WebView with that id.
	      setContentView(R.layout.afisare_zodiac_european);
	      
	      
	      	//predare data de nastere din meniul zodiac chinezesc
	      	SharedPreferences myPrefs = getSharedPreferences("myPrefs", MODE_PRIVATE);
	      	// Missing keys default to 0, so a date that was never saved gives day 0, month 1 and
	      	// year 0. No year rule matches year 0, so that case ends on the error page.
	      	prefdob=myPrefs.getInt("idob", 0);
	      	// The stored month is increased by one so that the rules below read 1 as January and 2
	      	// as February. Every rule compares against these two months only, and any larger month
	      	// counts as past that year's boundary.
	      	prefmob=myPrefs.getInt("imob", 0)+1;
	      	// Only the year picks which rule block can fire. The blocks below cover 1924 through
	      	// January 2020, and every other year leaves semn empty.
	      	prefyob=myPrefs.getInt("iyob", 0);
	      
	      //contor modificare ecran - reinnoire pagina publicii la 10 deschideri de pagina
			int nr_open = myPrefs.getInt("nr_open", 0);
			// The counter moves from 0 to 10 across openings. From a fresh store, openings one to
			// ten read 0 to 9 and save 1 to 10. The eleventh opening reads 10, resets the count to
			// 0 and starts the activity, and then the cycle repeats.
			if (nr_open >= 10) {
			    nr_open = 0;
			    //reinnoire publicitate
				Intent myIntent = new Intent("ro.bramevia.admob.please");
				// The intent names only an action string, so Android resolves it to whichever
				// activity declares that action; if none does, startActivity throws
				// ActivityNotFoundException. onCreate carries on after the call, so this page is
				// still built and sits under the started activity.
				startActivity(myIntent);
		} else {
		    // Below the limit the count just grows by one; nothing is launched on these openings.
		    nr_open ++;
		}
			
			// Store
			SharedPreferences.Editor prefsEditor = getSharedPreferences("myPrefs", MODE_PRIVATE).edit();
			// The new count is stored on every opening, including the reset to 0, so the next
			// onCreate continues from this value.
			prefsEditor.putInt("nr_open", nr_open);
			// commit writes synchronously and returns whether it succeeded. The result is ignored,
			// so after a failed write the next opening reads the previous count again.
			prefsEditor.commit();
	      
	        // The cast expects webView1 to be a WebView; any other view type with that id throws
	        // ClassCastException here.
	        WebView webView = (WebView) findViewById(R.id.webView1);
	        
	        // 1924 is the first year handled and has only a main branch. From 5 February on, a
	        // date gets Sobolan/Lemn, while an earlier 1924 date such as 4 February matches no
	        // rule and falls through to the error page.
	        if (prefyob==1924&&(prefmob==2&&prefdob>=5||prefmob>2)) {semn="Sobolan";element="Lemn";}
	        // Example: 24 January 1925 or later gives Bivol/Lemn; 23 January 1925 or earlier stays
	        // Sobolan/Lemn, the sign of 1924.
	        if (prefyob==1925) { if ((prefmob==1&&prefdob>=24)||prefmob>1)	{ semn="Bivol";element="Lemn"; } else {semn="Sobolan";element="Lemn"; } }
	        if (prefyob==1925) { if ((prefmob==1&&prefdob>=24)||prefmob>1)	{ semn="Bivol";element="Lemn"; } else {semn="Sobolan";element="Lemn"; } }
	        // Each year block has the same shape. A date counts as on or after that year's
	        // boundary when it is in the boundary month on or after the boundary day, or in any
	        // later month; it then gets the year's own pair, and otherwise the previous year's
	        // pair. For 1926, with its boundary on 13 February: any January date or 12 February
	        // gives Bivol/Lemn, while 13 February or 1 March gives Tigru/Foc.
	        if (prefyob==1926) { if ((prefmob==2&&prefdob>=13)||prefmob>2)	{ semn="Tigru";element="Foc"; } else {semn="Bivol";element="Lemn"; } }
	        if (prefyob==1927) { if ((prefmob==2&&prefdob>=2)||prefmob>2)	{ semn="Iepure";element="Foc"; } else {semn="Tigru";element="Foc"; } }
	        // Boundaries fall only in January or February. With a January boundary, such as 23
	        // January 1928, every February date is already past it because prefmob>1 holds. So 22
	        // January 1928 gives Iepure/Foc, while 23 January or any February day gives
	        // Dragon/Pamant.
	        if (prefyob==1928) { if ((prefmob==1&&prefdob>=23)||prefmob>1)	{ semn="Dragon";element="Pamant"; } else {semn="Iepure";element="Foc"; } }
	        if (prefyob==1929) { if ((prefmob==2&&prefdob>=10)||prefmob>2)	{ semn="Sarpe";element="Pamant"; } else {semn="Dragon";element="Pamant"; } }
	        if (prefyob==1930) { if ((prefmob==1&&prefdob>=30)||prefmob>1)	{ semn="Cal";element="Metal"; } else {semn="Sarpe";element="Pamant"; } }
	        if (prefyob==1931) { if ((prefmob==2&&prefdob>=17)||prefmob>2)	{ semn="Capra";element="Metal"; } else {semn="Cal";element="Metal"; } }
	        if (prefyob==1932) { if ((prefmob==2&&prefdob>=6)||prefmob>2)	{ semn="Maimuta";element="Apa"; } else {semn="Capra";element="Metal"; } }
	        if (prefyob==1933) { if ((prefmob==1&&prefdob>=26)||prefmob>1)	{ semn="Cocos";element="Apa"; } else {semn="Maimuta";element="Apa"; } }
	        if (prefyob==1934) { if ((prefmob==2&&prefdob>=14)||prefmob>2)	{ semn="Caine";element="Lemn"; } else {semn="Cocos";element="Apa"; } }
	        if (prefyob==1935) { if ((prefmob==2&&prefdob>=4)||prefmob>2)	{ semn="Mistret";element="Lemn"; } else {semn="Caine";element="Lemn"; } }
	        // The blocks are separate ifs keyed on the year, so a date is decided by its own
	        // year's block, and reordering the blocks does not change the result. For example, 23
	        // January 1936 gives Mistret/Lemn and 24 January 1936 gives Sobolan/Foc.
	        if (prefyob==1936) { if ((prefmob==1&&prefdob>=24)||prefmob>1)	{ semn="Sobolan";element="Foc"; } else {semn="Mistret";element="Lemn"; } }
	        if (prefyob==1937) { if ((prefmob==2&&prefdob>=11)||prefmob>2)	{ semn="Bivol";element="Foc"; } else {semn="Sobolan";element="Foc"; } }
	        if (prefyob==1938) { if ((prefmob==1&&prefdob>=31)||prefmob>1)	{ semn="Tigru";element="Pamant"; } else {semn="Bivol";element="Foc"; } }
	        if (prefyob==1939) { if ((prefmob==2&&prefdob>=19)||prefmob>2)	{ semn="Iepure";element="Pamant"; } else {semn="Tigru";element="Pamant"; } }
	        if (prefyob==1940) { if ((prefmob==2&&prefdob>=8)||prefmob>2)	{ semn="Dragon";element="Metal"; } else {semn="Iepure";element="Pamant"; } }
	        if (prefyob==1941) { if ((prefmob==1&&prefdob>=27)||prefmob>1)	{ semn="Sarpe";element="Metal"; } else {semn="Dragon";element="Metal"; } }
	        if (prefyob==1942) { if ((prefmob==2&&prefdob>=15)||prefmob>2)	{ semn="Cal";element="Apa"; } else {semn="Sarpe";element="Metal"; } }
	        if (prefyob==1943) { if ((prefmob==2&&prefdob>=5)||prefmob>2)	{ semn="Capra";element="Apa"; } else {semn="Cal";element="Apa"; } }
	        if (prefyob==1944) { if ((prefmob==1&&prefdob>=25)||prefmob>1)	{ semn="Maimuta";element="Lemn"; } else {semn="Capra";element="Apa"; } }
	        if (prefyob==1945) { if ((prefmob==2&&prefdob>=13)||prefmob>2)	{ semn="Cocos";element="Lemn"; } else {semn="Maimuta";element="Lemn"; } }
	        if (prefyob==1946) { if ((prefmob==2&&prefdob>=2)||prefmob>2)	{ semn="Caine";element="Foc"; } else {semn="Cocos";element="Lemn"; } }
	        if (prefyob==1947) { if ((prefmob==1&&prefdob>=22)||prefmob>1)	{ semn="Mistret";element="Foc"; } else {semn="Caine";element="Foc"; } }
	        // Elements change every two years in the order Lemn, Foc, Pamant, Metal, Apa, while
	        // signs step through the twelve in a fixed order. Each else-branch repeats the main
	        // pair of the block above it; here 1947's Mistret/Foc becomes 1948's fallback, and an
	        // edit to one block has to keep that link.
	        if (prefyob==1948) { if ((prefmob==2&&prefdob>=10)||prefmob>2)	{ semn="Sobolan";element="Pamant"; } else {semn="Mistret";element="Foc"; } }
	        if (prefyob==1949) { if ((prefmob==1&&prefdob>=29)||prefmob>1)	{ semn="Bivol";element="Pamant"; } else {semn="Sobolan";element="Pamant"; } }
	        if (prefyob==1950) { if ((prefmob==2&&prefdob>=17)||prefmob>2)	{ semn="Tigru";element="Metal"; } else {semn="Bivol";element="Pamant"; } }
	        if (prefyob==1951) { if ((prefmob==2&&prefdob>=6)||prefmob>2)	{ semn="Iepure";element="Metal"; } else {semn="Tigru";element="Metal"; } }
	        if (prefyob==1952) { if ((prefmob==1&&prefdob>=27)||prefmob>1)	{ semn="Dragon";element="Apa"; } else {semn="Iepure";element="Metal"; } }
	        if (prefyob==1953) { if ((prefmob==2&&prefdob>=14)||prefmob>2)	{ semn="Sarpe";element="Apa"; } else {semn="Dragon";element="Apa"; } }
	        if (prefyob==1954) { if ((prefmob==2&&prefdob>=3)||prefmob>2)	{ semn="Cal";element="Lemn"; } else {semn="Sarpe";element="Apa"; } }
	        if (prefyob==1955) { if ((prefmob==1&&prefdob>=24)||prefmob>1)	{ semn="Capra";element="Lemn"; } else {semn="Cal";element="Lemn"; } }
	        if (prefyob==1956) { if ((prefmob==2&&prefdob>=12)||prefmob>2)	{ semn="Maimuta";element="Foc"; } else {semn="Capra";element="Lemn"; } }
	        if (prefyob==1957) { if ((prefmob==1&&prefdob>=31)||prefmob>1)	{ semn="Cocos";element="Foc"; } else {semn="Maimuta";element="Foc"; } }
	        if (prefyob==1958) { if ((prefmob==2&&prefdob>=18)||prefmob>2)	{ semn="Caine";element="Pamant"; } else {semn="Cocos";element="Foc"; } }
	        if (prefyob==1959) { if ((prefmob==2&&prefdob>=8)||prefmob>2)	{ semn="Mistret";element="Pamant"; } else {semn="Caine";element="Pamant"; } }
	        // For 1960, 27 January gives Mistret/Pamant and 28 January gives Sobolan/Metal.
	        if (prefyob==1960) { if ((prefmob==1&&prefdob>=28)||prefmob>1)	{ semn="Sobolan";element="Metal"; } else {semn="Mistret";element="Pamant"; } }
	        if (prefyob==1961) { if ((prefmob==2&&prefdob>=15)||prefmob>2)	{ semn="Bivol";element="Metal"; } else {semn="Sobolan";element="Metal"; } }
	        if (prefyob==1962) { if ((prefmob==2&&prefdob>=5)||prefmob>2)	{ semn="Tigru";element="Apa"; } else {semn="Bivol";element="Metal"; } }
	        if (prefyob==1963) { if ((prefmob==1&&prefdob>=25)||prefmob>1)	{ semn="Iepure";element="Apa"; } else {semn="Tigru";element="Apa"; } }
	        if (prefyob==1964) { if ((prefmob==2&&prefdob>=13)||prefmob>2)	{ semn="Dragon";element="Lemn"; } else {semn="Iepure";element="Apa"; } }
	        if (prefyob==1965) { if ((prefmob==2&&prefdob>=2)||prefmob>2)	{ semn="Sarpe";element="Lemn"; } else {semn="Dragon";element="Lemn"; } }
	        if (prefyob==1966) { if ((prefmob==1&&prefdob>=21)||prefmob>1)	{ semn="Cal";element="Foc"; } else {semn="Sarpe";element="Lemn"; } }
	        if (prefyob==1967) { if ((prefmob==2&&prefdob>=9)||prefmob>2)	{ semn="Capra";element="Foc"; } else {semn="Cal";element="Foc"; } }
	        if (prefyob==1968) { if ((prefmob==1&&prefdob>=30)||prefmob>1)	{ semn="Maimuta";element="Pamant"; } else {semn="Capra";element="Foc"; } }
	        if (prefyob==1969) { if ((prefmob==2&&prefdob>=17)||prefmob>2)	{ semn="Cocos";element="Pamant"; } else {semn="Maimuta";element="Pamant"; } }
	        if (prefyob==1970) { if ((prefmob==2&&prefdob>=6)||prefmob>2)	{ semn="Caine";element="Metal"; } else {semn="Cocos";element="Pamant"; } }
	        if (prefyob==1971) { if ((prefmob==1&&prefdob>=27)||prefmob>1)	{ semn="Mistret";element="Metal"; } else {semn="Caine";element="Metal"; } }
	        if (prefyob==1972) { if ((prefmob==2&&prefdob>=15)||prefmob>2)	{ semn="Sobolan";element="Apa"; } else {semn="Mistret";element="Metal"; } }
	        if (prefyob==1973) { if ((prefmob==2&&prefdob>=3)||prefmob>2)	{ semn="Bivol";element="Apa"; } else {semn="Sobolan";element="Apa"; } }
	        if (prefyob==1974) { if ((prefmob==1&&prefdob>=23)||prefmob>1)	{ semn="Tigru";element="Lemn"; } else {semn="Bivol";element="Apa"; } }
	        if (prefyob==1975) { if ((prefmob==2&&prefdob>=11)||prefmob>2)	{ semn="Iepure";element="Lemn"; } else {semn="Tigru";element="Lemn"; } }
	        if (prefyob==1976) { if ((prefmob==1&&prefdob>=31)||prefmob>1)	{ semn="Dragon";element="Foc"; } else {semn="Iepure";element="Lemn"; } }
	        if (prefyob==1977) { if ((prefmob==2&&prefdob>=18)||prefmob>2)	{ semn="Sarpe";element="Foc"; } else {semn="Dragon";element="Foc"; } }
	        if (prefyob==1978) { if ((prefmob==2&&prefdob>=7)||prefmob>2)	{ semn="Cal";element="Pamant"; } else {semn="Sarpe";element="Foc"; } }
	        if (prefyob==1979) { if ((prefmob==1&&prefdob>=28)||prefmob>1)	{ semn="Capra";element="Pamant"; } else {semn="Cal";element="Pamant"; } }
	        if (prefyob==1980) { if ((prefmob==2&&prefdob>=16)||prefmob>2)	{ semn="Maimuta";element="Metal"; } else {semn="Capra";element="Pamant"; } }
	        if (prefyob==1981) { if ((prefmob==2&&prefdob>=5)||prefmob>2)	{ semn="Cocos";element="Metal"; } else {semn="Maimuta";element="Metal"; } }
	        if (prefyob==1982) { if ((prefmob==1&&prefdob>=25)||prefmob>1)	{ semn="Caine";element="Apa"; } else {semn="Cocos";element="Metal"; } }
	        if (prefyob==1983) { if ((prefmob==2&&prefdob>=13)||prefmob>2)	{ semn="Mistret";element="Apa"; } else {semn="Caine";element="Apa"; } }
	        // For 1984, 1 February gives Mistret/Apa and 2 February gives Sobolan/Lemn, the same
	        // pair that 1924 gives from 5 February on.
	        if (prefyob==1984) { if ((prefmob==2&&prefdob>=2)||prefmob>2)	{ semn="Sobolan";element="Lemn"; } else {semn="Mistret";element="Apa"; } }
	        // 1985 has the latest boundary in the table, 20 February, so 19 February 1985 still
	        // gives Sobolan/Lemn.
	        if (prefyob==1985) { if ((prefmob==2&&prefdob>=20)||prefmob>2)	{ semn="Bivol";element="Lemn"; } else {semn="Sobolan";element="Lemn"; } }
	        if (prefyob==1986) { if ((prefmob==2&&prefdob>=9)||prefmob>2)	{ semn="Tigru";element="Foc"; } else {semn="Bivol";element="Lemn"; } }
	        if (prefyob==1987) { if ((prefmob==1&&prefdob>=29)||prefmob>1)	{ semn="Iepure";element="Foc"; } else {semn="Tigru";element="Foc"; } }
	        if (prefyob==1988) { if ((prefmob==2&&prefdob>=17)||prefmob>2)	{ semn="Dragon";element="Pamant"; } else {semn="Iepure";element="Foc"; } }
	        if (prefyob==1989) { if ((prefmob==2&&prefdob>=6)||prefmob>2)	{ semn="Sarpe";element="Pamant"; } else {semn="Dragon";element="Pamant"; } }
	        if (prefyob==1990) { if ((prefmob==1&&prefdob>=27)||prefmob>1)	{ semn="Cal";element="Metal"; } else {semn="Sarpe";element="Pamant"; } }
	        if (prefyob==1991) { if ((prefmob==2&&prefdob>=15)||prefmob>2)	{ semn="Capra";element="Metal"; } else {semn="Cal";element="Metal"; } }
	        if (prefyob==1992) { if ((prefmob==2&&prefdob>=4)||prefmob>2)	{ semn="Maimuta";element="Apa"; } else {semn="Capra";element="Metal"; } }
	        if (prefyob==1993) { if ((prefmob==1&&prefdob>=23)||prefmob>1)	{ semn="Cocos";element="Apa"; } else {semn="Maimuta";element="Apa"; } }
	        if (prefyob==1994) { if ((prefmob==2&&prefdob>=10)||prefmob>2)	{ semn="Caine";element="Lemn"; } else {semn="Cocos";element="Apa"; } }
	        if (prefyob==1995) { if ((prefmob==1&&prefdob>=31)||prefmob>1)	{ semn="Mistret";element="Lemn"; } else {semn="Caine";element="Lemn"; } }
	        if (prefyob==1996) { if ((prefmob==2&&prefdob>=19)||prefmob>2)	{ semn="Sobolan";element="Foc"; } else {semn="Mistret";element="Lemn"; } }
	        if (prefyob==1997) { if ((prefmob==2&&prefdob>=7)||prefmob>2)	{ semn="Bivol";element="Foc"; } else {semn="Sobolan";element="Foc"; } }
	        if (prefyob==1998) { if ((prefmob==1&&prefdob>=28)||prefmob>1)	{ semn="Tigru";element="Pamant"; } else {semn="Bivol";element="Foc"; } }
	        if (prefyob==1999) { if ((prefmob==2&&prefdob>=16)||prefmob>2)	{ semn="Iepure";element="Pamant"; } else {semn="Tigru";element="Pamant"; } }
	        if (prefyob==2000) { if ((prefmob==2&&prefdob>=5)||prefmob>2)	{ semn="Dragon";element="Metal"; } else {semn="Iepure";element="Pamant"; } }
	        if (prefyob==2001) { if ((prefmob==1&&prefdob>=24)||prefmob>1)	{ semn="Sarpe";element="Metal"; } else {semn="Dragon";element="Metal"; } }
	        if (prefyob==2002) { if ((prefmob==2&&prefdob>=12)||prefmob>2)	{ semn="Cal";element="Apa"; } else {semn="Sarpe";element="Metal"; } }
	        // A boundary on 1 February sends every January date to the else-branch and every date
	        // from February on to the main pair. So 31 January 2003 gives Cal/Apa and 1 February
	        // 2003 gives Capra/Apa.
	        if (prefyob==2003) { if ((prefmob==2&&prefdob>=1)||prefmob>2)	{ semn="Capra";element="Apa"; } else {semn="Cal";element="Apa"; } }
	        if (prefyob==2004) { if ((prefmob==1&&prefdob>=22)||prefmob>1)	{ semn="Maimuta";element="Lemn"; } else {semn="Capra";element="Apa"; } }
	        if (prefyob==2005) { if ((prefmob==2&&prefdob>=9)||prefmob>2)	{ semn="Cocos";element="Lemn"; } else {semn="Maimuta";element="Lemn"; } }
	        if (prefyob==2006) { if ((prefmob==1&&prefdob>=29)||prefmob>1)	{ semn="Caine";element="Foc"; } else {semn="Cocos";element="Lemn"; } }
	        if (prefyob==2007) { if ((prefmob==2&&prefdob>=18)||prefmob>2)	{ semn="Mistret";element="Foc"; } else {semn="Caine";element="Foc"; } }
	        if (prefyob==2008) { if ((prefmob==2&&prefdob>=7)||prefmob>2)	{ semn="Sobolan";element="Pamant"; } else {semn="Mistret";element="Foc"; } }
	        if (prefyob==2009) { if ((prefmob==1&&prefdob>=26)||prefmob>1)	{ semn="Bivol";element="Pamant"; } else {semn="Sobolan";element="Pamant"; } }
	        if (prefyob==2010) { if ((prefmob==2&&prefdob>=14)||prefmob>2)	{ semn="Tigru";element="Metal"; } else {semn="Bivol";element="Pamant"; } }
	        if (prefyob==2011) { if ((prefmob==2&&prefdob>=3)||prefmob>2)	{ semn="Iepure";element="Metal"; } else {semn="Tigru";element="Metal"; } }
	        if (prefyob==2012) { if ((prefmob==1&&prefdob>=23)||prefmob>1)	{ semn="Dragon";element="Apa"; } else {semn="Iepure";element="Metal"; } }
	        if (prefyob==2013) { if ((prefmob==2&&prefdob>=10)||prefmob>2)	{ semn="Sarpe";element="Apa"; } else {semn="Dragon";element="Apa"; } }
	        if (prefyob==2014) { if ((prefmob==1&&prefdob>=31)||prefmob>1)	{ semn="Cal";element="Lemn"; } else {semn="Sarpe";element="Apa"; } }
	        if (prefyob==2015) { if ((prefmob==2&&prefdob>=19)||prefmob>2)	{ semn="Capra";element="Lemn"; } else {semn="Cal";element="Lemn"; } }
	        if (prefyob==2016) { if ((prefmob==2&&prefdob>=8)||prefmob>2)	{ semn="Maimuta";element="Foc"; } else {semn="Capra";element="Lemn"; } }
	        if (prefyob==2017) { if ((prefmob==1&&prefdob>=28)||prefmob>1)	{ semn="Cocos";element="Foc"; } else {semn="Maimuta";element="Foc"; } }
	        if (prefyob==2018) { if ((prefmob==2&&prefdob>=16)||prefmob>2)	{ semn="Caine";element="Pamant"; } else {semn="Cocos";element="Foc"; } }
	        if (prefyob==2019) { if ((prefmob==2&&prefdob>=5)||prefmob>2)	{ semn="Mistret";element="Pamant"; } else {semn="Caine";element="Pamant"; } }
	        // 2020 has no main branch. Only 1 to 24 January 2020 gets Mistret/Pamant, the same as
	        // the 2019 block's main pair. Any later 2020 date, and any later year, matches nothing
	        // and reaches the error page.
	        if (prefyob==2020&&prefmob==1&&prefdob<=24)	{ semn="Mistret";element="Pamant"; }
	      
		      //Bivol
		      if (semn.equals("Bivol")&&element.equals("Apa")) {
		          // From here the pair picks one asset at html/element_animal.html. Apa, Foc,
		          // Lemn, Metal and Pamant load the water, fire, wood, metal and earth files, and
		          // Bivol pairs load the ox files. There are five checks for each of the twelve
		          // signs, which covers every pair the year rules can produce, so a non-empty semn
		          // loads exactly one page.
		          webView.loadUrl("file:///android_asset/html/water_ox.html");
		      }
		      if (semn.equals("Bivol")&&element.equals("Foc")) {
		          webView.loadUrl("file:///android_asset/html/fire_ox.html");
		      }
		      if (semn.equals("Bivol")&&element.equals("Lemn")) {
		          webView.loadUrl("file:///android_asset/html/wood_ox.html");
		      }
		      if (semn.equals("Bivol")&&element.equals("Metal")) {
		          webView.loadUrl("file:///android_asset/html/metal_ox.html");
		      }
		      if (semn.equals("Bivol")&&element.equals("Pamant")) {
		          webView.loadUrl("file:///android_asset/html/earth_ox.html");
		      }
		      
		      //Caine
		      if (semn.equals("Caine")&&element.equals("Apa")) {
		          // Caine pairs load the dog assets.
		          webView.loadUrl("file:///android_asset/html/water_dog.html");
		      }
		      if (semn.equals("Caine")&&element.equals("Foc")) {
		          webView.loadUrl("file:///android_asset/html/fire_dog.html");
		      }
		      if (semn.equals("Caine")&&element.equals("Lemn")) {
		          webView.loadUrl("file:///android_asset/html/wood_dog.html");
		      }
		      if (semn.equals("Caine")&&element.equals("Metal")) {
		          webView.loadUrl("file:///android_asset/html/metal_dog.html");
		      }
		      if (semn.equals("Caine")&&element.equals("Pamant")) {
		          webView.loadUrl("file:///android_asset/html/earth_dog.html");
		      }
		      
		      //Cal
		      if (semn.equals("Cal")&&element.equals("Apa")) {
		          // Cal pairs load the horse assets.
		          webView.loadUrl("file:///android_asset/html/water_horse.html");
		      }
		      if (semn.equals("Cal")&&element.equals("Foc")) {
		          webView.loadUrl("file:///android_asset/html/fire_horse.html");
		      }
		      if (semn.equals("Cal")&&element.equals("Lemn")) {
		          webView.loadUrl("file:///android_asset/html/wood_horse.html");
		      }
		      if (semn.equals("Cal")&&element.equals("Metal")) {
		          webView.loadUrl("file:///android_asset/html/metal_horse.html");
		      }
		      if (semn.equals("Cal")&&element.equals("Pamant")) {
		          webView.loadUrl("file:///android_asset/html/earth_horse.html");
		      }
		      
		      //Capra
		      if (semn.equals("Capra")&&element.equals("Apa")) {
		          // Capra pairs load the sheep assets.
		          webView.loadUrl("file:///android_asset/html/water_sheep.html");
		      }
		      if (semn.equals("Capra")&&element.equals("Foc")) {
		          webView.loadUrl("file:///android_asset/html/fire_sheep.html");
		      }
		      if (semn.equals("Capra")&&element.equals("Lemn")) {
		          webView.loadUrl("file:///android_asset/html/wood_sheep.html");
		      }
		      if (semn.equals("Capra")&&element.equals("Metal")) {
		          webView.loadUrl("file:///android_asset/html/metal_sheep.html");
		      }
		      if (semn.equals("Capra")&&element.equals("Pamant")) {
		          webView.loadUrl("file:///android_asset/html/earth_sheep.html");
		      }
		      
		      //Cocos
		      if (semn.equals("Cocos")&&element.equals("Apa")) {
		          // Cocos pairs load the rooster assets.
		          webView.loadUrl("file:///android_asset/html/water_rooster.html");
		      }
		      if (semn.equals("Cocos")&&element.equals("Foc")) {
		          webView.loadUrl("file:///android_asset/html/fire_rooster.html");
		      }
		      if (semn.equals("Cocos")&&element.equals("Lemn")) {
		          webView.loadUrl("file:///android_asset/html/wood_rooster.html");
		      }
		      if (semn.equals("Cocos")&&element.equals("Metal")) {
		          webView.loadUrl("file:///android_asset/html/metal_rooster.html");
		      }
		      if (semn.equals("Cocos")&&element.equals("Pamant")) {
		          webView.loadUrl("file:///android_asset/html/earth_rooster.html");
		      }
		      
		      //Dragon
		      if (semn.equals("Dragon")&&element.equals("Apa")) {
		          // Dragon pairs load the dragon assets.
		          webView.loadUrl("file:///android_asset/html/water_dragon.html");
		      }
		      if (semn.equals("Dragon")&&element.equals("Foc")) {
		          webView.loadUrl("file:///android_asset/html/fire_dragon.html");
		      }
		      if (semn.equals("Dragon")&&element.equals("Lemn")) {
		          webView.loadUrl("file:///android_asset/html/wood_dragon.html");
		      }
		      if (semn.equals("Dragon")&&element.equals("Metal")) {
		          webView.loadUrl("file:///android_asset/html/metal_dragon.html");
		      }
		      if (semn.equals("Dragon")&&element.equals("Pamant")) {
		          webView.loadUrl("file:///android_asset/html/earth_dragon.html");
		      }
		      
		      //Iepure
		      if (semn.equals("Iepure")&&element.equals("Apa")) {
		          // Iepure pairs load the rabbit assets. The checks use case-sensitive equals on
		          // literals, so a sign spelled differently in the year rules would match none of
		          // them.
		          webView.loadUrl("file:///android_asset/html/water_rabbit.html");
		      }
		      if (semn.equals("Iepure")&&element.equals("Foc")) {
		          webView.loadUrl("file:///android_asset/html/fire_rabbit.html");
		      }
		      if (semn.equals("Iepure")&&element.equals("Lemn")) {
		          webView.loadUrl("file:///android_asset/html/wood_rabbit.html");
		      }
		      if (semn.equals("Iepure")&&element.equals("Metal")) {
		          webView.loadUrl("file:///android_asset/html/metal_rabbit.html");
		      }
		      if (semn.equals("Iepure")&&element.equals("Pamant")) {
		          webView.loadUrl("file:///android_asset/html/earth_rabbit.html");
		      }
		      
		      //Maimuta
		      if (semn.equals("Maimuta")&&element.equals("Apa")) {
		          // Maimuta pairs load the monkey assets.
		          webView.loadUrl("file:///android_asset/html/water_monkey.html");
		      }
		      if (semn.equals("Maimuta")&&element.equals("Foc")) {
		          webView.loadUrl("file:///android_asset/html/fire_monkey.html");
		      }
		      if (semn.equals("Maimuta")&&element.equals("Lemn")) {
		          webView.loadUrl("file:///android_asset/html/wood_monkey.html");
		      }
		      if (semn.equals("Maimuta")&&element.equals("Metal")) {
		          webView.loadUrl("file:///android_asset/html/metal_monkey.html");
		      }
		      if (semn.equals("Maimuta")&&element.equals("Pamant")) {
		          webView.loadUrl("file:///android_asset/html/earth_monkey.html");
		      }
		      
		      //Mistret
		      if (semn.equals("Mistret")&&element.equals("Apa")) {
		          // Mistret pairs load the pig assets; this includes the January 2020 case, which
		          // gets earth_pig.
		          webView.loadUrl("file:///android_asset/html/water_pig.html");
		      }
		      if (semn.equals("Mistret")&&element.equals("Foc")) {
		          webView.loadUrl("file:///android_asset/html/fire_pig.html");
		      }
		      if (semn.equals("Mistret")&&element.equals("Lemn")) {
		          webView.loadUrl("file:///android_asset/html/wood_pig.html");
		      }
		      if (semn.equals("Mistret")&&element.equals("Metal")) {
		          webView.loadUrl("file:///android_asset/html/metal_pig.html");
		      }
		      if (semn.equals("Mistret")&&element.equals("Pamant")) {
		          webView.loadUrl("file:///android_asset/html/earth_pig.html");
		      }
		      
		      //Sarpe
		      if (semn.equals("Sarpe")&&element.equals("Apa")) {
		          // Sarpe pairs load the snake assets.
		          webView.loadUrl("file:///android_asset/html/water_snake.html");
		      }
		      if (semn.equals("Sarpe")&&element.equals("Foc")) {
		          webView.loadUrl("file:///android_asset/html/fire_snake.html");
		      }
		      if (semn.equals("Sarpe")&&element.equals("Lemn")) {
		          webView.loadUrl("file:///android_asset/html/wood_snake.html");
		      }
		      if (semn.equals("Sarpe")&&element.equals("Metal")) {
		          webView.loadUrl("file:///android_asset/html/metal_snake.html");
		      }
		      if (semn.equals("Sarpe")&&element.equals("Pamant")) {
		          webView.loadUrl("file:///android_asset/html/earth_snake.html");
		      }
		      
		      //Sobolan
		      if (semn.equals("Sobolan")&&element.equals("Apa")) {
		          // Sobolan pairs load the rat assets; both the 1924 and 1984 main pairs reach
		          // wood_rat.
		          webView.loadUrl("file:///android_asset/html/water_rat.html");
		      }
		      if (semn.equals("Sobolan")&&element.equals("Foc")) {
		          webView.loadUrl("file:///android_asset/html/fire_rat.html");
		      }
		      if (semn.equals("Sobolan")&&element.equals("Lemn")) {
		          webView.loadUrl("file:///android_asset/html/wood_rat.html");
		      }
		      if (semn.equals("Sobolan")&&element.equals("Metal")) {
		          webView.loadUrl("file:///android_asset/html/metal_rat.html");
		      }
		      if (semn.equals("Sobolan")&&element.equals("Pamant")) {
		          webView.loadUrl("file:///android_asset/html/earth_rat.html");
		      }
		      
		      //Tigru
		      if (semn.equals("Tigru")&&element.equals("Apa")) {
		          // Tigru pairs load the tiger assets, the last of the twelve groups.
		          webView.loadUrl("file:///android_asset/html/water_tiger.html");
		      }
		      if (semn.equals("Tigru")&&element.equals("Foc")) {
		          webView.loadUrl("file:///android_asset/html/fire_tiger.html");
		      }
		      if (semn.equals("Tigru")&&element.equals("Lemn")) {
		          webView.loadUrl("file:///android_asset/html/wood_tiger.html");
		      }
		      if (semn.equals("Tigru")&&element.equals("Metal")) {
		          webView.loadUrl("file:///android_asset/html/metal_tiger.html");
		      }
		      if (semn.equals("Tigru")&&element.equals("Pamant")) {
		          webView.loadUrl("file:///android_asset/html/earth_tiger.html");
		      }
		      
        // semn still holds its initial empty value only when no year rule fired. That happens for
        // dates before 5 February 1924, dates after 24 January 2020, and preferences that were
        // never saved; in those cases none of the sixty checks above loaded a page.
        if (semn=="") {
            // The error page is then the only content shown; the counter update and any activity
            // started earlier in onCreate have already happened either way.
            webView.loadUrl("file:///android_asset/html/chineze_error.html");
        }
 
	

	}
}
