/*
 * Activity that hides the title bar, which must be requested before setContentView, then shows the
 * sedna layout.
 */
package edu.ralvivex.ourplanets;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class Sedna extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.sedna);
	}

}
