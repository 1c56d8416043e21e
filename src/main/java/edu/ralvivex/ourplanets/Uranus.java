package edu.ralvivex.ourplanets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

/**
 * Uranus screen with two buttons, each starting another screen by intent action.
 */
public class Uranus extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called ahead of setContentView, since requesting features afterwards throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.uranus);
		
		// Both ids must exist in the uranus layout, or the listener calls below throw
		// NullPointerException.
		Button huranus = findViewById(R.id.btnHuranus);
		Button muranus = findViewById(R.id.btnMuranus);

		huranus.setOnClickListener(new View.OnClickListener(){
			// method is activated at one of the onscreen buttons is clicked 	
			public void onClick(View v){
				// Routed only by action name, so it must match an intent filter in the manifest.
				Intent intent = new Intent("edu.ralvivex.ourplanets.HURANUS");
				startActivity(intent);
				Toast toast = Toast.makeText(Uranus.this, "You've seleced a button", Toast.LENGTH_SHORT);
				toast.show();
				}

			});
		muranus.setOnClickListener(new View.OnClickListener(){
				// method is activated at one of the onscreen buttons is clicked 	
				public void onClick(View v){
					Intent intent = new Intent("edu.ralvivex.ourplanets.MURANUS");
					startActivity(intent);
					Toast toast = Toast.makeText(Uranus.this, "You've seleced a button", Toast.LENGTH_SHORT);
					toast.show();
					}

				});

		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning false would hide the menu.
		return true;
	}

}
