/*
 * Tests the launcher form under Robolectric. Each test reaches the form through the package
 * manager with Screens, fills the three fields directly or through the date picker that a touch
 * opens, and presses the submit button. It then checks the toast shown, the values written to the
 * shared preferences, and whether the result screen was started and the form finished.
 */
package ro.bramevia.numerology1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The form: launcher, input checks, the date picker and what it stores. */
@RunWith(RobolectricTestRunner.class)
public class NumerologyTest {

	/**
	 * Checking that the launcher intent resolves to Numerology before building it makes a manifest
	 * change that moves the launcher fail here, not in a later assertion.
	 */
	private static Activity form() {
		assertEquals(Numerology.class.getName(), Screens.resolve(Screens.launcher()));
		return Screens.open(Screens.launcher());
	}

	private static void touch(Activity form, int action) {
		// Down time and event time are both the current uptime, and the point (1, 1) lies inside
		// the date field.
		long now = SystemClock.uptimeMillis();
		form.findViewById(R.id.editText3).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
	}

	/** Picks a date in the dialog that a touch on the date field opens. */
	private static void pickDate(Activity form, int year, int month0, int day) {
		// The picker opens on ACTION_DOWN; aTouchOnTheDateFieldOpensThePicker shows that ACTION_UP
		// alone opens nothing.
		touch(form, MotionEvent.ACTION_DOWN);
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// The month is 0-based, as DatePicker takes it, so 2 is March and the field later shows
		// "15 /3 /1990".
		dialog.updateDate(year, month0, day);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the work that the click posted before the caller asserts
		// anything.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void fill(Activity form, String given, String family, String date) {
		((EditText) form.findViewById(R.id.editText1)).setText(given);
		((EditText) form.findViewById(R.id.editText2)).setText(family);
		((EditText) form.findViewById(R.id.editText3)).setText(date);
	}

	@Test
	public void launcherOpensTheForm() {
		Activity form = form();
		assertTrue(form instanceof Numerology);
		assertEquals("", Screens.text(form, R.id.editText1));
	}

	@Test
	public void goodInputIsStoredAndOpensTheResult() {
		Activity form = form();
		// The spaces around the names must be trimmed before storing, and the empty date field
		// shows that only the picker fills it.
		fill(form, "  Ana Maria ", " Pop", "");
		pickDate(form, 1990, 2, 15);
		form.findViewById(R.id.button1).performClick();

		assertEquals("Ana Maria", Screens.prefs().getString("givenname", null));
		assertEquals("Pop", Screens.prefs().getString("familyname", null));
		assertEquals(15, Screens.prefs().getInt("idob", 0));
		assertEquals(2, Screens.prefs().getInt("imob", 0));
		assertEquals(1990, Screens.prefs().getInt("iyob", 0));
		// The next started intent is resolved through the manifest, so a wrong action or class
		// name fails here.
		assertEquals(Rezultat_numerology.class.getName(), Screens.resolve(Screens.started(form)));
		assertTrue(form.isFinishing());
	}

	@Test
	public void badInputGivesItsToastAndStoresNothing() {
		Activity form = form();
		String given = "Please check the given name. Only letters and spaces are allowed!";
		String family = "Please check the family name. Only letters and spaces are allowed!";
		// Each row holds a given name, a family name, a date and the expected toast, with only one
		// bad field per row: blank, spaces only, a hyphen or a digit.
		String[][] cases = {
				{"", "Pop", "15 /3 /1990", given}, {"   ", "Pop", "15 /3 /1990", given},
				{"Ana-Maria", "Pop", "15 /3 /1990", given}, {"Ana", "", "15 /3 /1990", family},
				{"Ana", " ", "15 /3 /1990", family}, {"Ana", "Pop2", "15 /3 /1990", family},
				{"Ana", "Pop", "", "Please check the date of birth. The field is mandatory!"}};
		for (String[] c : cases) {
			// Clearing the toasts first means each row reads only the toast that its own click
			// shows.
			ShadowToast.reset();
			fill(form, c[0], c[1], c[2]);
			form.findViewById(R.id.button1).performClick();
			assertEquals(c[3], ShadowToast.getTextOfLatestToast());
		}
		// Seven rejected clicks must leave the preferences empty, start no activity and keep the
		// form open.
		assertTrue(Screens.prefs().getAll().isEmpty());
		assertNull(shadowOf(form).getNextStartedActivity());
		assertFalse(form.isFinishing());
	}

	@Test
	public void aTouchOnTheDateFieldOpensThePicker() {
		Activity form = form();
		touch(form, MotionEvent.ACTION_UP);
		assertNull(ShadowDialog.getLatestDialog());
		pickDate(form, 1990, 2, 15);
		assertEquals("15 /3 /1990", Screens.text(form, R.id.editText3));
	}

	@Test
	public void savedNamesAndDateFillTheForm() {
		// The values are stored before form() because the form reads them when it is built.
		Screens.storeNames("Ana", "Pop");
		Screens.storeDate(15, 2, 1990);
		Activity form = form();
		assertEquals("Ana", Screens.text(form, R.id.editText1));
		assertEquals("Pop", Screens.text(form, R.id.editText2));
		assertEquals("15 /3 /1990", Screens.text(form, R.id.editText3));
	}
}
