/*
 * Shows the Saturn screen with two buttons; each click starts another screen through an implicit
 * intent action string, then shows a short toast. All wiring happens in onCreate, and the options
 * menu comes from the main menu resource.
 */
package edu.ralvivex.ourplanets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

public class Saturn extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since Android rejects window features requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.saturn);
		
		// Both ids must exist in the saturn layout, or the lookup yields null and setting the
		// listener throws.
		Button hsaturn = findViewById(R.id.btnHsaturn);
		Button msaturn = findViewById(R.id.btnMsaturn);
		
		hsaturn.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Intent intent = new Intent("edu.ralvivex.ourplanets.HSATURN");
				startActivity(intent);
				Toast toast = Toast.makeText(Saturn.this, "You've seleced a button", Toast.LENGTH_SHORT);
				toast.show();
			}

		});
		msaturn.setOnClickListener(new View.OnClickListener(){
			// method is activated at one of the onscreen buttons is clicked 	
			public void onClick(View v){
				Intent intent = new Intent("edu.ralvivex.ourplanets.MSATURN");
				startActivity(intent);
				Toast toast = Toast.makeText(Saturn.this, "You've seleced a button", Toast.LENGTH_SHORT);
				toast.show();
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
