/*
 * Shows the ayuda layout, adds a banner ad to the Principal5 container and wires two buttons. One
 * button opens the Ibuprofeno screen and the other opens the Paracetamol screen, each through an
 * explicit intent built from the clicked view's context.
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

public class Ayuda extends Activity{
	
	// anuncios
	private AdView adView;
	
	Button btnAyudaIbup, btnAyudaParac;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.ayuda);
		
		adView = new AdView (this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		LinearLayout ll = (LinearLayout)findViewById(R.id.Principal5);
		ll.addView(adView);
	    adView.loadAd(new AdRequest());
	    
		btnAyudaIbup = (Button) findViewById(R.id.btnAyudaIbup);
		btnAyudaParac = (Button) findViewById(R.id.btnAyudaParac);
		
		btnAyudaIbup.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(),
    					Ibuprofeno.class);
    			
    			// Request code 0 is passed, but this class defines no onActivityResult, so
    			// anything the started screen returns is ignored and the call acts like a plain
    			// start.
    			startActivityForResult(myIntent, 0);
			}
		});
		
		btnAyudaParac.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(),
						Paracetamol.class);
			
				startActivityForResult(myIntent, 0);

			}
		});
		
	}
}
