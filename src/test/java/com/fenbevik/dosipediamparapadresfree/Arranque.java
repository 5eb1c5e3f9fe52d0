/*
 * Builds the launcher activity through Navegar.inicio, prints its title, then walks the content
 * view tree depth-first, printing each TextView's text indented by two spaces.
 */
package com.fenbevik.dosipediamparapadresfree;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as a launcher would, from the activity that the manifest
 * names, and prints what the main menu shows. README's start command runs it; the default test
 * run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

	@Test
	public void arrancar() throws Exception {
		Activity menu = Navegar.inicio();
		System.out.println(menu.getTitle());
		mostrar(menu.findViewById(android.R.id.content));
	}

	/**
	 * Buttons and EditTexts are TextViews, so their texts print too; a view that is both TextView
	 * and ViewGroup prints its own text before its children.
	 */
	private static void mostrar(View v) {
		if (v instanceof TextView) {
			System.out.println("  " + ((TextView) v).getText());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				mostrar(((ViewGroup) v).getChildAt(i));
			}
		}
	}
}
