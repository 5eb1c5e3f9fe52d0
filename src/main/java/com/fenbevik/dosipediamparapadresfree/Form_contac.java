/*
 * Contact form that adds a banner ad to Principal6 and wires two buttons. Enviar builds an
 * ACTION_SEND intent to one fixed address, with the subject and message taken from the two text
 * fields, and hands it to a chooser so the user picks the sending app. Limpiar empties both fields
 * and sends nothing.
 */
package com.fenbevik.dosipediamparapadresfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Form_contac extends Activity{
	
	// anuncios
	private AdView adView;
	
	EditText etAsunto, etMsj;
	Button btnEnviar, btnLimpiar;
	String Asunto, Msj, Mail;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.form_contac);
		
		adView = new AdView (this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		LinearLayout ll = (LinearLayout)findViewById(R.id.Principal6);
		ll.addView(adView);
	    adView.loadAd(new AdRequest());
	    		
		etAsunto = (EditText) findViewById(R.id.etAsunto);
		etMsj = (EditText) findViewById(R.id.etMsj);
		btnEnviar = (Button) findViewById(R.id.btnEnviar);
		btnLimpiar = (Button) findViewById(R.id.btnLimpiar);
		
		btnEnviar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent em = new Intent(Intent.ACTION_SEND);
				em.setType("plain/text");
				em.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"contacto@app.example"});
				em.putExtra(android.content.Intent.EXTRA_SUBJECT, etAsunto.getText().toString());
				// The message goes in as the field's Editable, which is a CharSequence, whereas
				// the subject above is converted to a String.
				em.putExtra(android.content.Intent.EXTRA_TEXT, etMsj.getText());
				// createChooser shows the app picker with this title every time, even when a
				// default handler for ACTION_SEND exists.
				startActivity(Intent.createChooser(em, "Enviar correu electrònic"));
				
				
				
			}
		});
		
		btnLimpiar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				etAsunto.setText("");
				etMsj.setText("");
				
				
				
			}
		});
		
	}
	
}
