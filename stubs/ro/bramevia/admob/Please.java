/*
 * Stand-in for the advertising activity, an ad service outside this app that is not rebuilt here.
 * It answers the "ro.bramevia.admob.please" action that the screens start, shows one plain line
 * where the ad would stand, and Back leaves it as any activity.
 */
package ro.bramevia.admob;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Please extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView tw1 = new TextView(this);
		tw1.setText("The ad screen would stand here. Press Back to go on.");
		setContentView(tw1);
	}
}
