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
 * Venus screen; the H and M buttons each launch a sub-screen by action name.
 */
public class Venus extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView; the order matters.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.venus);
		
		// Null if the venus layout lacks these ids, which would fail at setOnClickListener.
		Button hvenus = findViewById(R.id.btnHvenus);
		Button mvenus = findViewById(R.id.btnMvenus);

		hvenus.setOnClickListener(new View.OnClickListener(){
			// method is activated at one of the onscreen buttons is clicked 	
			public void onClick(View v){
				// If no activity declares this action, startActivity throws and no toast appears.
				Intent intent = new Intent("edu.ralvivex.ourplanets.HVENUS");
				startActivity(intent);
				Toast toast = Toast.makeText(Venus.this, "You've seleced a button", Toast.LENGTH_SHORT);
				toast.show();
				}

			});
		mvenus.setOnClickListener(new View.OnClickListener(){
				// method is activated at one of the onscreen buttons is clicked 	
				public void onClick(View v){
					Intent intent = new Intent("edu.ralvivex.ourplanets.MVENUS");
					startActivity(intent);
					Toast toast = Toast.makeText(Venus.this, "You've seleced a button", Toast.LENGTH_SHORT);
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
