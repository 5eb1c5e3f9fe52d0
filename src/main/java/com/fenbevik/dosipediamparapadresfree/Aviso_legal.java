/*
 * Shows the aviso_legal layout and nothing more: it keeps no state and handles no input.
 */
package com.fenbevik.dosipediamparapadresfree;

import android.app.Activity;
import android.os.Bundle;

public class Aviso_legal extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.aviso_legal);
	}

}
