/*
 * Shows the Mercury screen without a title and gives its two buttons handlers that start another
 * screen by action string and then toast a fixed message.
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

public class Mercury extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mercury);
		
		Button hmercury = findViewById(R.id.btnHmercury);
		Button mmercury = findViewById(R.id.btnMmercury);
		
		hmercury.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			// startActivity returns before the new screen is shown, so the toast is raised while
			// it opens. An unmatched action throws ActivityNotFoundException instead.
			Intent f = new Intent("edu.ralvivex.ourplanets.HMERCURY");
			startActivity(f);
		
			Toast t = Toast.makeText(Mercury.this, "You've seleced a button", Toast.LENGTH_SHORT);
			t.show();
		}
		});

		mmercury.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent f2 = new Intent("edu.ralvivex.ourplanets.MMERCURY");
			startActivity(f2);
		
			Toast t2 = Toast.makeText(Mercury.this, "You've seleced a button", Toast.LENGTH_SHORT);
			t2.show();
		}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// True means the options menu inflated from R.menu.main is displayed.
		return true;
	}
	

}
