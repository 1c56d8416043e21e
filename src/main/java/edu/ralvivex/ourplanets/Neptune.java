/*
 * Shows the Neptune screen with no title bar; its two buttons each launch a screen named by an
 * implicit action and then show the same short toast.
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

public class Neptune extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, which is the only order the framework accepts for
		// window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.neptune);
		
		Button hneptune = findViewById(R.id.btnHneptune);
		Button mneptune = findViewById(R.id.btnMneptune);
		
		hneptune.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			// Resolved by intent filter. If no installed activity declares this action,
			// startActivity throws and the toast is not reached.
			Intent f = new Intent("edu.ralvivex.ourplanets.HNEPTUNE");
			startActivity(f);
		
			Toast t = Toast.makeText(Neptune.this, "You've seleced a button", Toast.LENGTH_SHORT);
			t.show();
		}
		});

		mneptune.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent f2 = new Intent("edu.ralvivex.ourplanets.MNEPTUNE");
			startActivity(f2);
		
			Toast t2 = Toast.makeText(Neptune.this, "You've seleced a button", Toast.LENGTH_SHORT);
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
