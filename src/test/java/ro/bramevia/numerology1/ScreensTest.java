/*
 * Tests the screens reached from the result screen or by their actions. Each test seeds the shared
 * preferences through Screens, opens an activity by the action APP plus a screen name, and
 * resolves it through the package manager. It then checks the text shown, the asset page that a
 * WebView loads, or the intent started next. The "nr_open" preference acts as a counter across
 * openings and decides when the ad activity is started.
 */
package ro.bramevia.numerology1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.io.IOException;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens that the result screen and the app's actions open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Each screen is opened by the action formed from this prefix and its name; AD is the action
	 * that the ad activity, ro.bramevia.admob.Please, answers.
	 */
	private static final String APP = "ro.bramevia.numerology1.";
	private static final String AD = "ro.bramevia.admob.please";

	/** The page that a zodiac screen loads for a stored date, checked to ship in the assets. */
	private static String zodiacPage(String screen, int day, int month0, int year) {
		// The date must be stored before opening, because the screen picks its page when it is
		// built.
		Screens.storeDate(day, month0, year);
		Activity activity = Screens.open(APP + screen);
		String url = shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl();
		// Removing the asset URL prefix leaves a path inside the assets, such as
		// "html/pisces.htm"; opening that path proves the page is packaged.
		String page = url.replace("file:///android_asset/", "");
		try {
			activity.getAssets().open(page).close();
		} catch (IOException e) {
			throw new AssertionError(page + " does not ship", e);
		}
		// The "html/" folder is dropped so callers compare bare file names.
		return page.replace("html/", "");
	}

	@Test
	public void resultButtonsOpenTheirScreens() {
		Screens.storeNames("Ana", "Pop");
		Screens.storeDate(15, 2, 1990);
		// The result screen needs a stored name and date to build its buttons.
		Activity result = Screens.open(APP + "rezultat_numerology");
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
				R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12,
				R.id.button13, R.id.button14, R.id.button15, R.id.button16, R.id.button17, R.id.button18,
				R.id.button19, R.id.button20, R.id.button21};
		// The first six buttons open the app's own detail screens, in this order; buttons 7 to 21
		// all start the ad activity.
		Class<?>[] own = {Afisare_dominant.class, Afisare_lipsa.class, Afisare_exces.class,
				Afisare_intim.class, Afisare_realizare.class, Afisare_expresie.class};
		for (int i = 0; i < buttons.length; i++) {
			result.findViewById(buttons[i]).performClick();
			// For example, i = 6 is button7, which expects the ad class.
			String expected = i < own.length ? own[i].getName() : "ro.bramevia.admob.Please";
			assertEquals("button" + (i + 1), expected, Screens.resolve(Screens.started(result)));
		}
	}

	@Test
	public void detailScreensShowTheStoredTextOrTheirFallback() {
		// Each detail screen reads the preference "raspuns_" plus its name.
		String[] screens = {"dominant", "lipsa", "exces", "intim", "realizare", "expresie"};
		String none = RuntimeEnvironment.getApplication().getString(R.string.fara_numar);
		// When the key is missing, dominant, intim, realizare and expresie show fara_numar, lipsa
		// shows an empty string and exces shows the exces string.
		String[] fallback = {none, "", RuntimeEnvironment.getApplication().getString(R.string.exces), none, none, none};
		for (int i = 0; i < screens.length; i++) {
			// commit() writes synchronously, so the screen built next sees the value.
			Screens.prefs().edit().putString("raspuns_" + screens[i], "stored " + screens[i]).commit();
			assertEquals("stored " + screens[i],
					Screens.text(Screens.open(APP + "afisare_" + screens[i]), R.id.textView1));
			// Removing the key makes the second opening show the fallback.
			Screens.prefs().edit().remove("raspuns_" + screens[i]).commit();
			assertEquals(screens[i], fallback[i],
					Screens.text(Screens.open(APP + "afisare_" + screens[i]), R.id.textView1));
		}
	}

	@Test
	public void demoScreensShowTheDemoMessage() {
		// These fifteen screens show the demo text with nothing stored for them.
		String[] screens = {"activ", "an", "an_propriu", "aura", "avertisment", "cosmic", "drum",
				"ereditar", "initiale", "luna", "luna_propriu", "subconstient", "vocala", "zi", "zi_propriu"};
		for (String screen : screens) {
			String text = Screens.text(Screens.open(APP + "afisare_" + screen), R.id.textView1);
			assertTrue(screen, text.startsWith("This is a demo application."));
		}
	}

	@Test
	public void theEleventhOpeningStartsTheAdScreen() {
		// Seeding the counter with 9 makes this opening the tenth, which starts nothing and stores
		// 10; the eleventh opening starts the ad activity and resets the counter to 0.
		Screens.prefs().edit().putInt("nr_open", 9).commit();
		Activity tenth = Screens.open(APP + "afisare_dominant");
		assertNull(shadowOf(tenth).getNextStartedActivity());
		assertEquals(10, Screens.prefs().getInt("nr_open", -1));

		Activity eleventh = Screens.open(APP + "afisare_zodiac_mayan");
		assertEquals("ro.bramevia.admob.Please", Screens.resolve(Screens.started(eleventh)));
		assertEquals(0, Screens.prefs().getInt("nr_open", -1));
	}

	@Test
	public void adStandInOpensOnItsAction() {
		Activity ad = Screens.open(AD);
		assertEquals("ro.bramevia.admob.Please", ad.getClass().getName());
		// The ad activity opens directly by its action and stays up rather than finishing.
		assertFalse(ad.isFinishing());
	}

	@Test
	public void dailyNumbersFromAStoredDate() {
		Screens.storeDate(15, 2, 1990);
		Activity daily = Screens.open(APP + "afisare_zilnic");
		Calendar now = Calendar.getInstance();
		// The day number is root(month 3 + 1990 + today's day), the month number is root(15 + 1990
		// + the current 1-based month), and the year number is root(15 + 3 + the current year).
		// For example, on the 10th: 3 + 1990 + 10 = 2003, and (2003 - 1) % 9 + 1 = 5, which gives
		// "pd5".
		String expected = Screens.string("pd") + Screens.string("pd" + Screens.root(3 + 1990 + now.get(Calendar.DAY_OF_MONTH)))
				+ Screens.string("pm") + Screens.string("pm" + Screens.root(15 + 1990 + now.get(Calendar.MONTH) + 1))
				+ Screens.string("py") + Screens.string("py" + Screens.root(15 + 3 + now.get(Calendar.YEAR)));
		assertEquals(expected, Screens.text(daily, R.id.textView1));
		// day, month and year each stand in a paragraph of their own
		assertEquals(3, expected.split("\n\n").length);
	}

	@Test
	public void zodiacPagesForAStoredDate() {
		// One date, 15 March 1990, is checked on all four zodiac screens.
		assertEquals("pisces.htm", zodiacPage("afisare_zodiac_european", 15, 2, 1990));
		assertEquals("isis.htm", zodiacPage("afisare_zodiac_egiptean", 15, 2, 1990));
		assertEquals("metal_horse.html", zodiacPage("afisare_zodiac_chineze", 15, 2, 1990));
		// 1 March 1900 to 15 March 1990 is 32886 days: 126 in the 260-day count, (126 + 147) % 20 = 13
		assertEquals("house.html", zodiacPage("afisare_zodiac_mayan", 15, 2, 1990));
	}

	@Test
	public void chineseNewYearBoundaries() {
		// 1984's new year is on 2 February; the day before keeps 1983's sign
		assertEquals("wood_rat.html", zodiacPage("afisare_zodiac_chineze", 2, 1, 1984));
		assertEquals("water_pig.html", zodiacPage("afisare_zodiac_chineze", 1, 1, 1984));
		// the new year fell on 24 January 1925, 5 February 1943 and 15 February 1972
		assertEquals("wood_ox.html", zodiacPage("afisare_zodiac_chineze", 24, 0, 1925));
		assertEquals("water_horse.html", zodiacPage("afisare_zodiac_chineze", 4, 1, 1943));
		assertEquals("water_rat.html", zodiacPage("afisare_zodiac_chineze", 15, 1, 1972));
		// 4 February 1924, before that year's new year, and 15 June 2021 lie outside the years the
		// screen covers, so it loads its error page.
		assertEquals("chineze_error.html", zodiacPage("afisare_zodiac_chineze", 4, 1, 1924));
		assertEquals("chineze_error.html", zodiacPage("afisare_zodiac_chineze", 15, 5, 2021));
	}

	@Test
	public void mayanCountStartsAtItsReferenceDate() {
		// on or before 1 March 1900 the count is 0: 147 % 20 = 7; the next day gives 8
		assertEquals("earth.html", zodiacPage("afisare_zodiac_mayan", 1, 2, 1900));
		// A date long before the reference still gives a count of 0, not a negative count.
		assertEquals("earth.html", zodiacPage("afisare_zodiac_mayan", 15, 0, 1850));
		assertEquals("knife.html", zodiacPage("afisare_zodiac_mayan", 2, 2, 1900));
		// the count holds the leap day of 2000: 21 December 2012 is 41203 days on, 123 in the
		// 260-day count, (123 + 147) % 20 = 10
		assertEquals("flower.html", zodiacPage("afisare_zodiac_mayan", 21, 11, 2012));
	}
}
