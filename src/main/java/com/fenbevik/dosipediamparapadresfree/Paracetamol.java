/*
 * Shows the paracetamol layout and appends a banner ad to its Principal8 container; it reads
 * nothing from the starting intent and handles no input.
 */
package com.fenbevik.dosipediamparapadresfree;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Paracetamol extends Activity{

	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.paracetamol);
		
		adView = new AdView (this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		LinearLayout ll = (LinearLayout)findViewById(R.id.Principal8);
		ll.addView(adView);
	    adView.loadAd(new AdRequest());
	}
	
}
