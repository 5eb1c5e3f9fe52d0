/*
 * Shows the main menu: loads the activity_main layout, appends an ad banner to its Principal
 * layout and wires six buttons to one shared click listener. The listener compares the clicked
 * view with the button fields by identity, so those fields must be assigned before any click can
 * arrive. Salir finishes the activity and every other button starts its screen through
 * startActivityForResult.
 */
package com.fenbevik.dosipediamparapadresfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * @purpose: Menu principal, cada boton abre su pantalla
 */
public class MainActivity extends Activity{

	// anuncios
	private AdView adView;

	Button btnCalc, btnContac, btAyuda, btInfo, btnLegal, btnSalir;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);

		adView = new AdView (this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The banner is appended, so it appears after whatever views the layout already holds.
		LinearLayout ll = (LinearLayout)findViewById(R.id.Principal);
		ll.addView(adView);
	    adView.loadAd(new AdRequest());

		btnCalc = (Button) findViewById(R.id.btnCalc);
		btnContac = (Button) findViewById(R.id.btnContac);
		btAyuda = (Button) findViewById(R.id.btAyuda);
		btInfo = (Button) findViewById(R.id.btInfo);
		btnLegal = (Button) findViewById(R.id.btnLegal);
		btnSalir = (Button) findViewById(R.id.btnSalir);

		// un solo listener para el menu: cada boton abre su pantalla, Salir cierra la app
		View.OnClickListener menu = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Checked first, so Salir returns before any intent is built.
				if (v == btnSalir) {
					finish();
					return;
				}
				// Calculadora is the fallback, so btnCalc needs no branch of its own; any other
				// view given this listener would also open it.
				Class<?> pantalla = Calculadora.class;
				if (v == btnContac) {
					pantalla = Form_contac.class;
				} else if (v == btAyuda) {
					pantalla = Ayuda.class;
				} else if (v == btInfo) {
					pantalla = Acerca_de.class;
				} else if (v == btnLegal) {
					pantalla = Aviso_legal.class;
				}
				Intent myIntent = new Intent(v.getContext(), pantalla);

				startActivityForResult(myIntent, 0);
			}
		};

		btnCalc.setOnClickListener(menu);
		btnContac.setOnClickListener(menu);
		btAyuda.setOnClickListener(menu);
		btInfo.setOnClickListener(menu);
		btnLegal.setOnClickListener(menu);
		btnSalir.setOnClickListener(menu);
	}
}
