package ro.bramevia.numerology1;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here: the activity that the manifest marks
 * MAIN/LAUNCHER, found through the package manager, then prints each view that the screen shows.
 * The README's start command runs it; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Activity activity = Screens.open(Screens.launcher());
		System.out.println(activity.getTitle() + " (" + activity.getClass().getName() + ")");
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		if (view.getId() != View.NO_ID && view instanceof TextView) {
			TextView text = (TextView) view;
			String hint = text.getHint() == null ? "" : "  (hint: " + text.getHint() + ")";
			System.out.println(view.getResources().getResourceEntryName(view.getId()) + "  "
					+ view.getClass().getSimpleName() + "  \"" + text.getText() + "\"" + hint);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
