package com.fenbevik.dosipediamparapadresfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * @purpose: Vista Lista y seleccion de medicamentos
 */
public class Calculadora extends Activity {

	// anuncios
	private AdView adView;
	
	// componetes de esta activity
	private EditText busca1;
	private ListView lv1;

	// medianmente multidimencional array
	public ArrayList<ArrayList<String>> medi = new ArrayList<ArrayList<String>>();

	// array temporal, lo utilizo para el buscador
	public ArrayList<String> resultados = new ArrayList<String>();
	public ArrayList<String> medt = new ArrayList<String>();

	// variables XML lectura, parse y DOM
	public Document dom = null;

	// onCreate
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.calculadora);

		adView = new AdView (this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		LinearLayout ll = (LinearLayout)findViewById(R.id.Principal2);
		ll.addView(adView);
	    adView.loadAd(new AdRequest());
		
		// declaracion componetes
		busca1 = (EditText) findViewById(R.id.busca1);
		lv1 = (ListView) findViewById(R.id.lv1);

		// adaptador array
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, resultados);
		// aplicando el adaptador a la lista
		lv1.setAdapter(adapter);

		// iniciando el lector de datos, de XML a array
		inicio();

		// busqueda
		busca1.addTextChangedListener(new TextWatcher() {

			// Rebuilds resultados in place and then notifies the adapter, because the adapter wraps
			// this same list; assigning a new list to resultados would leave the view stale.
			@Override
			public void afterTextChanged(Editable s) {
				// limpiamos el array temporal
				resultados.clear();

				// si el campo es vacio, la lista queda vacia
				if (busca1.getText().toString().matches("")) {

				} else {
					// Prefix match on the name at index 1, ignoring case in the default locale:
					// "ibu" matches "Ibuprofeno" because substring(0, min(3, 10)) is "Ibu". A name
					// shorter than the query yields the whole name, which cannot equal the longer
					// query.
					for (int x = 0; x < medi.size(); x++) {
						Log.d("compare", "Emieza array=>" + x);
						
						// comparando la primera letras
						String busqueda = busca1.getText().toString()
								.toLowerCase(Locale.getDefault());
						String nombreMedi = medi.get(x).get(1);
						// un nombre mas corto que la busqueda no puede coincidir
						String prefijo = nombreMedi
								.substring(
										0,
										Math.min(busqueda.length(), nombreMedi.length()));

						Log.d("compare", medi.get(x).get(1));
						
						// haciendo la comparacion caso insencitivo
						if (prefijo.toLowerCase(Locale.getDefault()).equals(busqueda)) {
							resultados.add(medi.get(x).get(1));
						}

					}

				}
				// actualizando los cambios en la lista
				adapter.notifyDataSetChanged();
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

		});

		// click de seleccion
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> l, View v, int position,
					long id) {

				// resultados holds the same String instances taken from medi, so the reference
				// comparison below finds the row; putting copies into resultados would make it
				// never match.
				String nombre = (String) l.getItemAtPosition(position);
				for (int x = 0; x < medi.size(); x++) {

					
					// comparar
					if (nombre == medi.get(x).get(1)) {
						// transformar array > string
						String sal = medi.get(x).get(0);
						// Joins every field with "/;/", which Calculo splits on; a field
						// containing that sequence would shift every later index.
						for (int z = 1; z < (medi.get(x).size()); z++) {
							sal = sal + "/;/" + medi.get(x).get(z);
						}
						//llamar el cambio de ventana por click en item
						cambio(sal);
						
					}
				}

			}
		});

	}

	// leer XML
	public void leerXML() {
		// Parses res/raw/medi into dom and fills medi. Any failure is only logged and medi stays
		// empty, so the search then shows nothing.
		Log.d("FenbeVik", "Leyendo documento XML");
		try {
			// opcenemos el archivo XML medi.xml
			InputStream archivo = this.getResources().openRawResource(R.raw.medi);

			DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
			DocumentBuilder constructor = fabrica.newDocumentBuilder();

			try {
				dom = constructor.parse(archivo);
			} finally {
				archivo.close();
			}
			Log.d("Fenbevik", "Documento leido XML");
			domizar();

		} catch (Exception e) {
			Log.d("Fenbevik", e.getMessage() + " Error de lectura documento XML", e);
			     
		}
	}

	// mi inicio, que se llama inicio
	public void inicio() {
		// Runs from onCreate, so each new instance of this activity parses the XML and fills medi
		// again.
		Log.d("FenbeVik", "Inicio programa");
		leerXML();
		Log.d("FenbeVik", "Fin programa");
	}

	// convertir los datos del XML a un array
	public void domizar() {
		try {
			// Builds one row per id element, in document order, with fixed indices: 0 id, 1
			// nombre, 2 concentracion, 3 unidades, 4 dosi, 5 freq, 6 obs, 7 extra, 8 p_a. Calculo
			// reads the fields by these positions.
			Log.d("Fenbevik", "Iniciando domizacion");
			// get the root element
			Element element = dom.getDocumentElement();

			// get each list of elements
			NodeList id = element.getElementsByTagName("id");
			Log.d("FenbeVik", ("id" + element.getElementsByTagName("id")));

			NodeList nombre = element.getElementsByTagName("nombre");
			Log.d("FenbeVik", ("nombre" + element.getElementsByTagName("nombre")));

			NodeList concentracion = element
					.getElementsByTagName("concentracion");
			Log.d("FenbeVik", ("concetracion" + element
					.getElementsByTagName("concetracion")));
			
			NodeList unidad = element.getElementsByTagName("unidades");
			Log.d("FenbeVik", ("unidades" + element
					.getElementsByTagName("unidades")));
			NodeList dosis = element.getElementsByTagName("dosi");
			Log.d("FenbeVik", ("dosi" + element.getElementsByTagName("dosi")));
			
			NodeList frecuencia = element.getElementsByTagName("freq");
			Log.d("FenbeVik", ("freq" + element.getElementsByTagName("freq")));
			
			NodeList observaciones = element.getElementsByTagName("obs");
			Log.d("FenbeVik", ("obs" + element.getElementsByTagName("obs")));
			
			NodeList extra = element.getElementsByTagName("extra");
			Log.d("FenbeVik", ("extra" + element.getElementsByTagName("extra")));
			
			NodeList place_of_action = element.getElementsByTagName("p_a");
			Log.d("FenbeVik", ("p_a" + element.getElementsByTagName("p_a")));
			
			Log.d("Fenbevik",
					("Toatal elementos" + String.valueOf(extra.getLength())));

			// imprimir cada parte
			int tam = id.getLength();
			// Every list except extra needs at least tam items; a shorter one gives a null item,
			// the exception ends the loop, and rows already added stay in medi.
			for (int i = 0; i < tam; i++) {
				medi.add(new ArrayList<String>());

				// id 0
				medi.get(i).add(id.item(i).getTextContent());
				Log.d("Fenbevik", id.item(i).getTextContent());
				
				// nombre 1
				medi.get(i).add(nombre.item(i).getTextContent());
				Log.d("Fenbevik", nombre.item(i).getTextContent());
				
				// concentracion 2
				medi.get(i).add(concentracion.item(i).getTextContent());
				Log.d("Fenbevik", concentracion.item(i).getTextContent());
				
				// unidades 3
				medi.get(i).add(unidad.item(i).getTextContent());
				Log.d("Fenbevik", unidad.item(i).getTextContent());
				
				// dosis 4
				medi.get(i).add(dosis.item(i).getTextContent());
				Log.d("Fenbevik", dosis.item(i).getTextContent());
				
				// frecuencia 5
				medi.get(i).add(frecuencia.item(i).getTextContent());
				Log.d("Fenbevik", frecuencia.item(i).getTextContent());
				
				// observaciones 6
				medi.get(i).add(observaciones.item(i).getTextContent());
				Log.d("Fenbevik", observaciones.item(i).getTextContent());
				
				// extra 7
				
				if(extra.item(i) == null){
					// Only extra may run short: an empty string pads index 7 so p_a stays at index
					// 8.
					Log.d("Fenbevik", "Detectada no entrada");
					medi.get(i).add("");
					Log.d("Fenbevik", "");
				}else{
					medi.get(i).add(extra.item(i).getTextContent());
					Log.d("Fenbevik", extra.item(i).getTextContent());
					
				}
				
				// place_of_action 8
				medi.get(i).add(place_of_action.item(i).getTextContent());
				Log.d("Fenbevik", place_of_action.item(i).getTextContent());

			}
			Log.d("FenbeVik", "Despues de leerXML");
			for (int x = 0; x < medi.size(); x++) {
				Log.d("FenbeVik", medi.get(x).get(0) + " - "
						+ medi.get(x).get(1));
			}

		} catch (Exception e) {
			Log.e("Fenbevik", e.getMessage() + " Error de DOM", e);
		}
	}

	/**
	 * Passes the joined record as the "data" extra; Calculo splits it back into fields.
	 */
	public void cambio(String data) {

		Intent n = new Intent(this, Calculo.class);
		n.putExtra("data", data);

		startActivity(n);

	}

}
