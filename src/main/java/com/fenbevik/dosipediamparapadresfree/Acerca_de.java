/*
 * Shows the acerca_de layout and then appends a banner AdView to the Principal4 container before
 * requesting an ad.
 */
package com.fenbevik.dosipediamparapadresfree;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Acerca_de extends Activity{

	// anuncios
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.acerca_de);
		
		adView = new AdView (this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// If the acerca_de layout has no view with id Principal4, findViewById returns null and
		// the addView call below throws.
		LinearLayout ll = (LinearLayout)findViewById(R.id.Principal4);
		ll.addView(adView);
	    adView.loadAd(new AdRequest());
	}
}
