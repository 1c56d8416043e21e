/*
 * Shows the Mars screen without a title and wires four buttons. Each starts another screen by its
 * own implicit action and then shows an identical toast. The order in which the listeners are
 * registered has no effect, since each is bound to a separate button.
 */
package edu.ralvivex.ourplanets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

public class Mars extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mars);
		
		// All four lookups must find their ids in R.layout.mars; a missing one yields null and the
		// matching setOnClickListener throws.
		Button hmars = findViewById(R.id.btnHmars);
		Button mmars = findViewById(R.id.btnMmars);
		
		Button phobos = findViewById(R.id.btnPhobos);
		Button deimos = findViewById(R.id.btnDeimos);
		
		mmars.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent f2 = new Intent("edu.ralvivex.ourplanets.MMARS");
			startActivity(f2);
		
			Toast t2 = Toast.makeText(Mars.this, "You've seleced a button", Toast.LENGTH_SHORT);
			t2.show();
		}
		});

		hmars.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent f = new Intent("edu.ralvivex.ourplanets.HMARS");
			startActivity(f);
		
			Toast t = Toast.makeText(Mars.this, "You've seleced a button", Toast.LENGTH_SHORT);
			t.show();
		}
		});

		phobos.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// These two actions begin with MARS, unlike the two above. Each must match an
				// intent filter or startActivity throws ActivityNotFoundException.
				Intent f2 = new Intent("edu.ralvivex.ourplanets.MARSPHOBOS");
				startActivity(f2);

				Toast t2 = Toast.makeText(Mars.this, "You've seleced a button",
						Toast.LENGTH_SHORT);
				t2.show();
			}
		});

		deimos.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent f2 = new Intent("edu.ralvivex.ourplanets.MARSDEIMOS");
				startActivity(f2);

				Toast t2 = Toast.makeText(Mars.this, "You've seleced a button",
						Toast.LENGTH_SHORT);
				t2.show();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// True makes the R.menu.main items visible.
		return true;
	}
	

}
