/*
 * Shows the Sun screen with one button that starts another screen through an implicit intent
 * action, then shows a short toast.
 */
package edu.ralvivex.ourplanets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

public class Sun extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.sun);
		
		
		Button msun = findViewById(R.id.btnMsun);

		msun.setOnClickListener(new View.OnClickListener(){
			// method is activated at one of the onscreen buttons is clicked 	
			public void onClick(View v){
				// Resolved by action name only, so startActivity throws if no activity declares
				// this action.
				Intent intent = new Intent("edu.ralvivex.ourplanets.MSUN");
				startActivity(intent);
				Toast toast = Toast.makeText(Sun.this, "You've seleced a button", Toast.LENGTH_SHORT);
				toast.show();
				}

			});
		
		
	}


}
