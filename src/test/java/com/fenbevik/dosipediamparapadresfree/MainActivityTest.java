/*
 * Checks the menu's routing: each of the five screen buttons is clicked in turn and the class
 * named in the next started intent is compared with the expected screen, then Salir must leave the
 * menu finishing.
 */
package com.fenbevik.dosipediamparapadresfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void cadaBotonAbreSuPantallaYSalirCierra() throws Exception {
		Activity menu = Navegar.inicio();
		assertTrue(menu instanceof MainActivity);

		int[] botones = { R.id.btnCalc, R.id.btnContac, R.id.btAyuda, R.id.btInfo, R.id.btnLegal };
		Class<?>[] pantallas = { Calculadora.class, Form_contac.class, Ayuda.class, Acerca_de.class,
				Aviso_legal.class };
		// The two arrays pair by index, so a new button needs its screen at the same position.
		for (int i = 0; i < botones.length; i++) {
			menu.findViewById(botones[i]).performClick();
			assertEquals(pantallas[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}

		menu.findViewById(R.id.btnSalir).performClick();
		assertTrue(menu.isFinishing());
	}
}
