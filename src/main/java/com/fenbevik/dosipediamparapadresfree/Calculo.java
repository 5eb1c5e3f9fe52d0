/*
 * Works out a dose for one medicine record. onCreate splits the "/;/"-joined "data" extra into
 * arraydata, fills the labels from fixed indices and loads the spinner from the "-"-separated hour
 * values in field 5. Watchers on the weight and dose fields reject values over their limit with an
 * alert and otherwise call calc, and a spinner selection calls calc too. calc combines weight,
 * dose, hours and the concentration in field 2 into an amount in mg and in the unit named by field
 * 3. arraydata must be filled before any listener fires, because calc and the dose watcher both
 * read it.
 */
package com.fenbevik.dosipediamparapadresfree;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.text.DecimalFormat;

public class Calculo extends Activity{
	
	// anuncios
	private AdView adView;
	
	private EditText peso, dosi;
	private TextView rmg, rml, tit, obs, pa, dos, frq;
	private Spinner sp1;
	
	// array que contendra los datos del medicamento
	String[] arraydata;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.calculo);
		
		adView = new AdView (this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		LinearLayout ll = (LinearLayout)findViewById(R.id.Principal3);
		ll.addView(adView);
	    adView.loadAd(new AdRequest());
		
		pa = (TextView)findViewById(R.id.pa);
		dos = (TextView)findViewById(R.id.dos);
		frq = (TextView)findViewById(R.id.frq);
		peso = (EditText)findViewById(R.id.peso);
		dosi = (EditText)findViewById(R.id.dosi);
		rmg = (TextView)findViewById(R.id.rmg);
		rml = (TextView)findViewById(R.id.rml);
		tit = (TextView)findViewById(R.id.tvTituloCalc);
		obs = (TextView)findViewById(R.id.obs);
		
		// poniendo a la escucha el intent
		arraydata = this.getIntent().getExtras().getString("data").split("/;/");
		
		// asignando a cada campo su valor correspondiente
		tit.setText(arraydata[1]);
		obs.setText(arraydata[6]);
		pa.setText(arraydata[8]);
		dos.setText(arraydata[4]);
		frq.setText("Cada " + arraydata[5] + " horas");
		// Field 5 "6-8" gives spinner items "6" and "8", while "8" alone gives a single item, so
		// each spinner item must parse as a number for calc.
		String[] vfrq = arraydata[5].split("-") ;
		
		sp1 = (Spinner)findViewById(R.id.sp1);
		
		// insertar dosi solo si la dosis no es un rango
		String[] d = arraydata[4].split(" ");
		// "10-15 mg" gives d[0] "10-15" and two parts, so the dose field stays empty for the user
		// to fill; "10 mg" gives one part and prefills 10.
		String[] dd = d[0].split("-");
		if(dd.length < 2){
			// The dose watcher is attached further down, so this prefill triggers neither the
			// maximum check nor calc.
			dosi.setText(d[0]);
		}
		
		
		// adaptador array
				final ArrayAdapter<String> adapter = 
						new ArrayAdapter<String>(this, 
						android.R.layout.simple_spinner_item, vfrq);
				adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				sp1.setAdapter(adapter);
		
		// definiendo que el panel alert dialog sea principal
		final AlertDialog.Builder alert = new AlertDialog.Builder(this);
		
		
		// campo peso 
		peso.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				// Empty text does nothing; this also covers the re-entry caused by s.clear()
				// below.
				if(s.toString().matches("")){
									
				} else {
					float y;
					try {
						y = Float.parseFloat(s.toString());
					} catch (NumberFormatException e) {
						// un numero a medias, como ".", espera al resto
						return;
					}
					// A weight of 55 shows the alert and clears the field, and the clear re-enters
					// this watcher with empty text, so no result is computed.
					if(y > 50){
						alert.setTitle("Importante");
						alert.setMessage("Para peso superior a 50 kgs. usar dosificación de adultos");
						alert.setPositiveButton("Ok", null);
						alert.create();
						alert.show();
						
						s.clear();
						
						
					}else{
						calc(null);
					}
				}
			}
		});
		
		
		// campo dosis
		
		dosi.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				if(s.toString().matches("")){
									
				} else {
					// Primer comvierte a cadena para despues manipular los datos
					String[] d = arraydata[4].split(" ");
					// The limit is the upper end of a range: "10-15 mg" gives 15, and "10 mg"
					// gives 10.
					String[] dd = d[0].split("-");
					float dosis;
					if(dd.length > 1){
						dosis = Float.parseFloat(dd[1]);						
					}else {
						dosis = Float.parseFloat(d[0]);						
					}
					
					// comparamos dosis maxima
					float y;
					try {
						y = Float.parseFloat(s.toString());
					} catch (NumberFormatException e) {
						// un numero a medias, como ".", espera al resto
						return;
					}
					// Typing 20 against a limit of 15 shows "Dosis máxima 15.0 mg.", because a
					// float is concatenated, and then clears the field.
					if(y > dosis){
						alert.setTitle("Importante");
						alert.setMessage("Dosis máxima " + dosis + " mg.");
						alert.setPositiveButton("Ok", null);
						alert.create();
						alert.show();
						
						s.clear();
						
						
					}else{
						calc(null);
					}
				}
			}
		});

		sp1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener(){

		    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
		    	// Also runs whenever the spinner reports a selection; calc returns early while
		    	// either field is empty.
		    	calc(null);
		    }

			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});
		
	}
	
	
	// metodo de calculo
	public void calc(View v){
		// Called from both fields and the spinner; does nothing until weight and dose both hold a
		// number.
		if(peso.getText().toString().matches("") || dosi.getText().toString().matches("")){			
		}else{
			// Reads both fields again instead of taking the watcher's value, so it sees the
			// current weight and dose whichever field changed.
			float vpeso, vdosi;
			try {
				vpeso = Float.parseFloat(peso.getText().toString());
				vdosi = Float.parseFloat(dosi.getText().toString());
			} catch (NumberFormatException e) {
				// un numero a medias, como ".", espera al resto
				return;
			}
			// The selected item is the number of hours between takes, so 24 / vfrq is the number
			// of takes per day, computed as a float.
			float vfrq = Float.parseFloat(sp1.getSelectedItem().toString());
			// 12 kg times dose 10 is 120; with 8 hours, 24 / 8 = 3, so 120 / 3 = 40 mg.
			float vrmg = (vpeso * vdosi) / (24 / vfrq);
			// The same 40 divided by a concentration of 20 in field 2 gives 2, shown with the unit
			// text from field 3.
			float vrml = ((vpeso * vdosi) / (24 / vfrq)) / Float.parseFloat(arraydata[2]);
			
			// formato decimal
			DecimalFormat deci2 = new DecimalFormat("#.#");
			
			// The "#.#" pattern keeps at most one decimal and drops a trailing zero, so 40.0 shows
			// as "40".
			rmg.setText(deci2.format(vrmg) + " mg");
			rml.setText(deci2.format(vrml) + " " + arraydata[3]);
		}
	}
	
	
}
