/*
 * inicio builds the launcher activity through setup, so it is created, started and resumed before
 * any test touches it. pulsar clicks a button and hands off to siguiente, which takes the intent
 * the click started, asserts its target class and builds that class with the same intent, so its
 * extras reach the new screen.
 */
package com.fenbevik.dosipediamparapadresfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Moves through the app as its user does: the launcher activity that the manifest names, then
 * each screen that a pressed button starts.
 */
final class Navegar {

	static Activity inicio() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
		// and the next line then throws a NullPointerException.
		Intent lanzar = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> clase = Class.forName(lanzar.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(clase, lanzar).setup().get();
	}

	static <T extends Activity> T pulsar(Activity desde, int boton, Class<T> clase) {
		desde.findViewById(boton).performClick();
		return siguiente(desde, clase);
	}

	static <T extends Activity> T siguiente(Activity desde, Class<T> clase) {
		// The intent is removed from the shadow's queue, so a second call for the same click gets
		// a later intent or null.
		Intent intent = shadowOf(desde).getNextStartedActivity();
		assertEquals(clase.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(clase, intent).setup().get();
	}
}
