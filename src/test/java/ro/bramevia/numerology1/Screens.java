package ro.bramevia.numerology1;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Joins the screens as the app does: an intent is resolved through the package manager, so the
 * manifest is part of every test, and the activity that it names is built with it.
 */
final class Screens {

	private Screens() {
	}

	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("myPrefs", Activity.MODE_PRIVATE);
	}

	/** Stores a birth date as the form does: the month 0-based. */
	static void storeDate(int day, int month0, int year) {
		prefs().edit().putInt("idob", day).putInt("imob", month0).putInt("iyob", year).commit();
	}

	static void storeNames(String given, String family) {
		prefs().edit().putString("givenname", given).putString("familyname", family).commit();
	}

	/** What a device's home screen starts: the activity that the manifest marks MAIN/LAUNCHER. */
	static Intent launcher() {
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("ro.bramevia.numerology1");
	}

	/** The class that the package manager starts for an intent, or null. */
	static String resolve(Intent intent) {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		return info == null ? null : info.activityInfo.name;
	}

	static Activity open(Intent intent) {
		String name = resolve(intent);
		assertNotNull("nothing answers " + intent, name);
		try {
			Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static Activity open(String action) {
		return open(new Intent(action));
	}

	/** The intent that the activity started last. */
	static Intent started(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertNotNull("nothing was started", intent);
		return intent;
	}

	/** Repeated digit sums of a positive number end at its digital root. */
	static int root(int n) {
		return (n - 1) % 9 + 1;
	}

	/** A string of the app's by its name, such as "pd" + 4. */
	static String string(String name) {
		return RuntimeEnvironment.getApplication().getString(RuntimeEnvironment.getApplication()
				.getResources().getIdentifier(name, "string", "ro.bramevia.numerology1"));
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
