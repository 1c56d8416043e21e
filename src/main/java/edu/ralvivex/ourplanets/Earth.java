/*
 * Shows the Earth screen without a title bar and wires three buttons. Each one starts another
 * screen through an implicit action string and then shows the same short toast. The window-feature
 * request must come before setContentView.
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

public class Earth extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.earth);
		
		Button hearth = findViewById(R.id.btnHearth);
		Button mearth = findViewById(R.id.btnMearth);
		Button moon = findViewById(R.id.btnMoon);
		
		hearth.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			// The system matches this action against declared intent filters. If nothing matches,
			// startActivity throws ActivityNotFoundException and the toast below is skipped.
			Intent f = new Intent("edu.ralvivex.ourplanets.HEARTH");
			startActivity(f);
		
			Toast t = Toast.makeText(Earth.this, "You've seleced a button", Toast.LENGTH_SHORT);
			t.show();
		}
		});

		mearth.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent f2 = new Intent("edu.ralvivex.ourplanets.MEARTH");
			startActivity(f2);
		
			Toast t2 = Toast.makeText(Earth.this, "You've seleced a button", Toast.LENGTH_SHORT);
			t2.show();
		}
		});

		moon.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent f2 = new Intent("edu.ralvivex.ourplanets.MOON");
			startActivity(f2);
		
			Toast t2 = Toast.makeText(Earth.this, "You've seleced a button", Toast.LENGTH_SHORT);
			t2.show();
		}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu inflated from R.menu.main be shown.
		return true;
	}
	

}
