/*
 * Acts as an index screen: it hides the title, inflates R.layout.list and binds twenty-four
 * buttons. Each button's handler starts another screen through its own implicit action string and
 * shows a short toast naming the choice. The handlers share no state and only reach the enclosing
 * activity for startActivity and the toast context. Inside this class the simple name List means
 * the activity itself, as in List.this, not a collection type.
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

public class List extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs before any window or view work here, so the activity is
		// initialised first.
		super.onCreate(savedInstanceState);
		// Requested before setContentView, because the framework rejects window features once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Inflating the layout here is what lets the btn ids below resolve; looked up before this
		// call they would all be null.
		setContentView(R.layout.list);

		// Each of the twenty-four lookups must find its id in R.layout.list. A null result makes
		// the later setOnClickListener call for that button throw.
		Button sun = findViewById(R.id.btnSun);

		Button mercury = findViewById(R.id.btnMercury);

		Button venus = findViewById(R.id.btnVenus);

		Button earth = findViewById(R.id.btnEarth);

		Button mars = findViewById(R.id.btnMars);

		Button jupiter = findViewById(R.id.btnJupiter);
		
		Button saturn = findViewById(R.id.btnSaturn);

		Button uranus = findViewById(R.id.btnUranus);

		Button neptune = findViewById(R.id.btnNeptune);
		
		Button generalfacts = findViewById(R.id.btnGeneralFacts);
		
		Button background = findViewById(R.id.btnBackground);
		
		Button tp = findViewById(R.id.btnTp);
		
		Button gp = findViewById(R.id.btnGp);
		
		Button dp = findViewById(R.id.btnDp);
		
		Button sol = findViewById(R.id.btnSol);
		
		Button ceres = findViewById(R.id.btnCeres);
		
		Button pluto = findViewById(R.id.btnPluto);
		
		Button makemake = findViewById(R.id.btnMakemake);
		
		Button haumea = findViewById(R.id.btnHaumea);
		
		Button eris = findViewById(R.id.btnEris);
		
		Button sssb = findViewById(R.id.btnSSSB);
		
		Button asteroidbelt = findViewById(R.id.btnAsteroidBelt);
		
		Button comets = findViewById(R.id.btnComets);
		
		Button sedna = findViewById(R.id.btnSedna);
		
		
		// Listeners are registered in an order unrelated to the lookups above. Each binds to a
		// separate button, so the order has no effect.
		sol.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			// The string is matched against declared intent filters. With no match, startActivity
			// throws ActivityNotFoundException and the toast is never shown.
			Intent a = new Intent("edu.ralvivex.ourplanets.SOL");
			startActivity(a);
		
			// List.this names the activity as the toast context, because inside the anonymous
			// listener a plain this is the listener.
			Toast t = Toast.makeText(List.this, "You've selected Sol!", Toast.LENGTH_SHORT);
			t.show();
		}
		});

		sun.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			// startActivity returns before the next screen appears, so the toast is raised while
			// that screen opens.
			Intent b = new Intent("edu.ralvivex.ourplanets.SUN");
			startActivity(b);
		
			Toast t2 = Toast.makeText(List.this, "You've selected our Sun!", Toast.LENGTH_SHORT);
			t2.show();
		}
		});
		
		tp.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent bb = new Intent("edu.ralvivex.ourplanets.TP");
			startActivity(bb);
		
			Toast t3 = Toast.makeText(List.this, "Terrestrial Plants!", Toast.LENGTH_SHORT);
			t3.show();
		}
		});
		

		mercury.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent c = new Intent("edu.ralvivex.ourplanets.MERCURY");
			startActivity(c);
		
			Toast t4 = Toast.makeText(List.this, "You've selected Mercury!", Toast.LENGTH_SHORT);
			t4.show();
		}
		});

		venus.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent d = new Intent("edu.ralvivex.ourplanets.VENUS");
			startActivity(d);
		
			Toast t5 = Toast.makeText(List.this, "You've selected Venus!", Toast.LENGTH_SHORT);
			t5.show();
		}
		});

		earth.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent e = new Intent("edu.ralvivex.ourplanets.EARTH");
			startActivity(e);
		
			Toast t6 = Toast.makeText(List.this, "You've selected Earth!", Toast.LENGTH_SHORT);
			t6.show();
		}
		});

		mars.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent f = new Intent("edu.ralvivex.ourplanets.MARS");
			startActivity(f);
		
			Toast t7 = Toast.makeText(List.this, "You've selected Mars!", Toast.LENGTH_SHORT);
			t7.show();
		}
		});
		
		gp.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent f2 = new Intent("edu.ralvivex.ourplanets.GP");
			startActivity(f2);
		
			Toast t9 = Toast.makeText(List.this, "Gas Giants!", Toast.LENGTH_SHORT);
			t9.show();
		}
		});

		jupiter.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent g = new Intent("edu.ralvivex.ourplanets.JUPITER");
			startActivity(g);
		
			Toast t8 = Toast.makeText(List.this, "You've seleced Jupiter!", Toast.LENGTH_SHORT);
			t8.show();
		}
		});

		saturn.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent h = new Intent("edu.ralvivex.ourplanets.SATURN");
			startActivity(h);
		
			Toast t10 = Toast.makeText(List.this, "You've selected Saturn!", Toast.LENGTH_SHORT);
			t10.show();
		}
		});

		uranus.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent i = new Intent("edu.ralvivex.ourplanets.URANUS");
			startActivity(i);
		
			Toast t11 = Toast.makeText(List.this, "You've selected Uranus!", Toast.LENGTH_SHORT);
			t11.show();
		}
		});

		neptune.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent j = new Intent("edu.ralvivex.ourplanets.NEPTUNE");
			startActivity(j);
		
			// t11 also names the toast in the Uranus handler; each anonymous class has its own
			// scope, so the repeat is legal.
			Toast t11 = Toast.makeText(List.this, "You've selected Neptune!", Toast.LENGTH_SHORT);
			t11.show();
		}
		});
		
		dp.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent j2 = new Intent("edu.ralvivex.ourplanets.DP");
			startActivity(j2);
		
			Toast t12 = Toast.makeText(List.this, "You've selected Dwarf Planets!", Toast.LENGTH_SHORT);
			t12.show();
		}
		});

		ceres.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			// A new Intent is built on every click; with the default launch mode, each tap pushes
			// another instance of the target screen.
			Intent k = new Intent("edu.ralvivex.ourplanets.CERES");
			startActivity(k);
		
			Toast t13 = Toast.makeText(List.this, "You've selected Ceres!", Toast.LENGTH_SHORT);
			t13.show();
		}
		});
		
		pluto.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent k2 = new Intent("edu.ralvivex.ourplanets.PLUTO");
			startActivity(k2);
		
			Toast t14 = Toast.makeText(List.this, "You've selected Pluto!", Toast.LENGTH_SHORT);
			t14.show();
		}
		});

		makemake.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent k3 = new Intent("edu.ralvivex.ourplanets.MAKEMAKE");
			startActivity(k3);
		
			Toast t15 = Toast.makeText(List.this, "You've selected Makemake!", Toast.LENGTH_SHORT);
			t15.show();
		}
		});

		haumea.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent k4 = new Intent("edu.ralvivex.ourplanets.HAUMEA");
			startActivity(k4);
		
			Toast t16 = Toast.makeText(List.this, "You've selected Haumea!", Toast.LENGTH_SHORT);
			t16.show();
		}
		});

		eris.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent k5 = new Intent("edu.ralvivex.ourplanets.ERIS");
			startActivity(k5);
		
			Toast t17 = Toast.makeText(List.this, "You've selected Eris!", Toast.LENGTH_SHORT);
			t17.show();
		}
		});

		sssb.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent k6 = new Intent("edu.ralvivex.ourplanets.SSSB");
			startActivity(k6);
		
			Toast t18 = Toast.makeText(List.this, "You've selected Small Solar System Bodies!", Toast.LENGTH_SHORT);
			t18.show();
		}
		});

		asteroidbelt.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent k7 = new Intent("edu.ralvivex.ourplanets.ASTEROIDBELT");
			startActivity(k7);
		
			Toast t19 = Toast.makeText(List.this, "You've selected the Asteroid Belt!", Toast.LENGTH_SHORT);
			t19.show();
		}
		});

		comets.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent k8 = new Intent("edu.ralvivex.ourplanets.COMETS");
			startActivity(k8);
		
			Toast t20 = Toast.makeText(List.this, "You've selected the Comets!", Toast.LENGTH_SHORT);
			t20.show();
		}
		});
		
		sedna.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent k9 = new Intent("edu.ralvivex.ourplanets.SEDNA");
			startActivity(k9);
		
			Toast t21 = Toast.makeText(List.this, "You've selected 90377 Sedna!", Toast.LENGTH_SHORT);
			t21.show();
		}
		});

		generalfacts.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Unlike every other handler here, this one shows the toast before calling
				// startActivity. If the action has no match, the toast still appears and then the
				// exception is thrown.
				Toast t26 = Toast.makeText(List.this, "You've selected Fun Facts!",
						Toast.LENGTH_SHORT);
				t26.show();

				Intent o = new Intent(
						"edu.ralvivex.ourplanets.GENERALFACTS");
				startActivity(o);

			}
		});
		
		background.setOnClickListener(new OnClickListener() { 
			@Override
		public void onClick(View v) {

			Intent k10 = new Intent("edu.ralvivex.ourplanets.BACKGROUND");
			startActivity(k10);
		
			Toast t22 = Toast.makeText(List.this, "About this project!", Toast.LENGTH_SHORT);
			t22.show();
		}
		});

		
	}//end onCreate

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true displays the menu built from R.menu.main, the same resource the planet
		// screens inflate.
		return true;
	}

	public void onClick(View v) {
	}

}//end class
