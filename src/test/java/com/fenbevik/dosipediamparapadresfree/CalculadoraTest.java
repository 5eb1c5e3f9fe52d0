/*
 * Tests the Calculadora search list and the Calculo screen it opens, reaching both as a user does:
 * from the menu's btnCalc button, then a click on a row of the filtered list. Helpers type into
 * views and read them back, and the assertions read views right after setText, so they depend on
 * each screen reacting to an edit before setText returns.
 */
package com.fenbevik.dosipediamparapadresfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CalculadoraTest {

	private Calculadora calculadora;

	@Before
	public void abrirDesdeElMenu() throws Exception {
		calculadora = Navegar.pulsar(Navegar.inicio(), R.id.btnCalc, Calculadora.class);
	}

	/**
	 * Items are cast to String, so the list's adapter must hold strings.
	 */
	private List<String> buscar(String texto) {
		((EditText) calculadora.findViewById(R.id.busca1)).setText(texto);
		ListView lista = (ListView) calculadora.findViewById(R.id.lv1);
		List<String> nombres = new ArrayList<String>();
		for (int i = 0; i < lista.getCount(); i++) {
			nombres.add((String) lista.getItemAtPosition(i));
		}
		return nombres;
	}

	/**
	 * The position counts within the filtered list, so abrir("ibu", 1) opens the second match,
	 * Ibuprofeno 4%; the Calculo is built from the intent Calculadora started.
	 */
	private Calculo abrir(String texto, int posicion) {
		buscar(texto);
		ListView lista = (ListView) calculadora.findViewById(R.id.lv1);
		// Passes a null view, so the list's item click handler must not use its view argument.
		lista.performItemClick(null, posicion, 0);
		return Navegar.siguiente(calculadora, Calculo.class);
	}

	private static String texto(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static void escribir(Activity a, int id, String valor) {
		((EditText) a.findViewById(id)).setText(valor);
	}

	@Test
	public void elPrincipioDelNombreListaLosMedicamentosSinMirarMayusculas() {
		assertEquals(Arrays.asList("Ibuprofeno 2%", "Ibuprofeno 4%"), buscar("ibu"));
		assertEquals(Arrays.asList("Paracetamol 100 mg/ml"), buscar("PARA"));
		// A query longer than any name matches nothing, and an empty query gives an empty list
		// rather than every medicine.
		assertEquals(Arrays.asList(), buscar("Ibuprofeno 2% en gotas"));
		assertEquals(Arrays.asList(), buscar(""));
	}

	@Test
	public void elClicAbreElMedicamentoConSusDatos() {
		Calculo ibu = abrir("ibu", 0);
		assertEquals("Ibuprofeno 2%", texto(ibu, R.id.tvTituloCalc));
		assertEquals("Tomar con comida. No usar en menores de 3 meses.", texto(ibu, R.id.obs));
		assertEquals("Analgésico, antitérmico y antiinflamatorio", texto(ibu, R.id.pa));
		assertEquals("20-30 mg/kg/día", texto(ibu, R.id.dos));
		assertEquals("Cada 6-8 horas", texto(ibu, R.id.frq));
		Spinner intervalo = (Spinner) ibu.findViewById(R.id.sp1);
		// The interval spinner holds only the intervals the medicine's frequency allows: two for
		// Ibuprofeno, the second being 8, and one for Paracetamol.
		assertEquals(2, intervalo.getCount());
		assertEquals("8", intervalo.getItemAtPosition(1));
		assertEquals("", texto(ibu, R.id.dosi));

		Calculo para = abrir("para", 0);
		assertEquals("Cada 6 horas", texto(para, R.id.frq));
		assertEquals(1, ((Spinner) para.findViewById(R.id.sp1)).getCount());
		assertEquals("60", texto(para, R.id.dosi));
	}

	@Test
	public void pesoDosisEIntervaloDanLosMgYElVolumenDeCadaToma() {
		// Ibuprofeno 4% (40 mg/ml): 10 kg x 25 mg/kg/dia = 250 mg, cada 8 horas 3 tomas:
		// 83,3 mg, 2,08 ml
		Calculo ibu = abrir("ibu", 1);
		((Spinner) ibu.findViewById(R.id.sp1)).setSelection(1);
		// a decimal started with its point waits for the rest
		escribir(ibu, R.id.peso, ".");
		// With 25 mg/kg/day and 10 kg: 250 mg a day over 24 / 8 = 3 doses gives 83.33 mg, and
		// 83.33 / 40 mg/ml gives 2.083 ml.
		escribir(ibu, R.id.dosi, "25");
		escribir(ibu, R.id.peso, "10");
		assertEquals("83.3 mg", texto(ibu, R.id.rmg));
		// Results are shown with one decimal and a point, so 2.083 ml reads 2.1.
		assertEquals("2.1 ml", texto(ibu, R.id.rml));
		// A lone point in the dose field is not taken as a new value, so the last result stays.
		escribir(ibu, R.id.dosi, ".");
		assertEquals("83.3 mg", texto(ibu, R.id.rmg));
	}

	@Test
	public void unPesoOUnaDosisDeMasAvisaYBorraElCampo() {
		Calculo ibu = abrir("ibu", 0);
		// 51 is over the 50 kg limit; after the dialog the field is cleared.
		escribir(ibu, R.id.peso, "51");
		assertEquals("Para peso superior a 50 kgs. usar dosificación de adultos",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("", texto(ibu, R.id.peso));

		// Ibuprofeno 2% caps the dose at 30, the top of its 20-30 mg/kg/day range, and the message
		// prints the cap as a decimal.
		escribir(ibu, R.id.dosi, "31");
		assertEquals("Dosis máxima 30.0 mg.",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("", texto(ibu, R.id.dosi));

		Calculo para = abrir("para", 0);
		// Paracetamol's cap equals the 60 its dose field starts with, so 61 is the smallest whole
		// number that trips it.
		escribir(para, R.id.dosi, "61");
		assertEquals("Dosis máxima 60.0 mg.",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
