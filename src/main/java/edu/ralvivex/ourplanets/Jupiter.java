/*
 * Shows the Jupiter screen with no title bar and wires two buttons, each of which starts another
 * screen by an implicit action string and then shows a brief toast.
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

public class Jupiter extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since window features cannot be requested once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.jupiter);
		
		// This is null if the id is missing from R.layout.jupiter, and the listener registration
		// below would then throw a NullPointerException.
		Button hjupiter = findViewById(R.id.btnHjupiter);
		Button mjupiter = findViewById(R.id.btnMjupiter);
		
		hjupiter.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent f = new Intent("edu.ralvivex.ourplanets.HJUPITER");
			startActivity(f);
		
			Toast t = Toast.makeText(Jupiter.this, "You've seleced a button", Toast.LENGTH_SHORT);
			t.show();
		}
		});

		mjupiter.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent f2 = new Intent("edu.ralvivex.ourplanets.MJUPITER");
			startActivity(f2);
		
			Toast t2 = Toast.makeText(Jupiter.this, "You've seleced a button", Toast.LENGTH_SHORT);
			t2.show();
		}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	

}
