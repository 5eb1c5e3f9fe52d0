/*
 * Drives the secondary screens from a fresh main menu per test: the contact form's send and clear
 * buttons, the help screen and the two medicine sheets it links to, and the about and legal
 * screens. Text checks use contains, so only the key phrase of each screen is pinned.
 */
package com.fenbevik.dosipediamparapadresfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PantallasTest {

	private Activity menu;

	@Before
	public void abrirElMenu() throws Exception {
		menu = Navegar.inicio();
	}

	private static String texto(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void enviarAbreElCorreoYLimpiarVaciaLosCampos() {
		Form_contac form = Navegar.pulsar(menu, R.id.btnContac, Form_contac.class);
		EditText asunto = (EditText) form.findViewById(R.id.etAsunto);
		EditText msj = (EditText) form.findViewById(R.id.etMsj);
		asunto.setText("Dosis");
		msj.setText("Hola");

		form.findViewById(R.id.btnEnviar).performClick();
		Intent elegir = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, elegir.getAction());
		// The form wraps its mail intent in a chooser, so the mail intent is the chooser's
		// EXTRA_INTENT, not the started intent itself.
		Intent correo = elegir.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, correo.getAction());
		assertArrayEquals(new String[] { "contacto@app.example" },
				correo.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Dosis", correo.getStringExtra(Intent.EXTRA_SUBJECT));
		// getCharSequenceExtra also reads a String extra, so this passes whichever of the two
		// types the form stores.
		assertEquals("Hola", correo.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());

		// Limpiar is pressed only after the send, so the fields still held their text when the
		// mail intent was built.
		form.findViewById(R.id.btnLimpiar).performClick();
		assertEquals("", asunto.getText().toString());
		assertEquals("", msj.getText().toString());
	}

	@Test
	public void laAyudaAbreLasFichasDeCadaMedicamento() {
		Ayuda ayuda = Navegar.pulsar(menu, R.id.btAyuda, Ayuda.class);
		assertTrue(texto(ayuda, R.id.tvAyudaTxt1).contains("Calculadora"));
		// Both sheets open from the same Ayuda instance; pulsar does not finish Ayuda, so its
		// buttons stay usable for the second click.
		Ibuprofeno ibu = Navegar.pulsar(ayuda, R.id.btnAyudaIbup, Ibuprofeno.class);
		assertTrue(texto(ibu, R.id.tvIbupTxt1).contains("20 a 30 mg/kg al día"));
		Paracetamol para = Navegar.pulsar(ayuda, R.id.btnAyudaParac, Paracetamol.class);
		assertTrue(texto(para, R.id.tvParacTxt1).contains("60 mg/kg al día"));
	}

	@Test
	public void acercaDeYAvisoLegalMuestranSuTexto() {
		Acerca_de acerca = Navegar.pulsar(menu, R.id.btInfo, Acerca_de.class);
		assertTrue(texto(acerca, R.id.tvAcerca_de1).contains("contacto@app.example"));
		// The menu is reused; its intent queue is empty here because pulsar already took the
		// Acerca_de intent.
		Aviso_legal aviso = Navegar.pulsar(menu, R.id.btnLegal, Aviso_legal.class);
		assertTrue(texto(aviso, R.id.tvAvisolegalTxt1).contains("médico"));
	}
}
