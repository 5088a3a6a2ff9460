/*
 * Tests an NLS built from fixed data for de_DE and fr_FR: locale listing, display names, numbered
 * messages, failures on absent entries, and both static factories.
 */
package com.fenreren.nls;

import static org.junit.Assert.*;

import java.util.Locale;
import org.junit.Test;

public class BasicImmutablesNLSTest {

	/**
	 * JUnit 4 makes a new test instance per method, so a locale switch in one test never leaks
	 * into another.
	 */
	private final NLS nls = new BasicImmutablesNLS("fr_FR");

	@Test
	public void listsSortedLocalesAndNames() {
		assertArrayEquals(new String[] { "de_DE", "fr_FR" }, nls.getAvailableLocales());
		assertEquals("Français", nls.getDisplayName("fr_FR"));
	}

	@Test
	public void servesMessagesOfGivenAndCurrentLocale() {
		assertEquals("Hallo", nls.getMessage(1, "de_DE"));
		nls.setCurrentLocale("de_DE");
		assertEquals("Hallo", nls.getMessage(1));
	}

	@Test
	public void throwsWhereNothingIsHeld() {
		// The current locale is still fr_FR here.
		assertThrows(RuntimeException.class, () -> nls.getMessage(2));
		assertThrows(RuntimeException.class, () -> nls.getDisplayName("en_US"));
	}

	@Test
	public void instantiateServesItsLocale() {
		assertEquals("Bonjour", NLS.instantiate("fr_FR").getMessage(1));
	}

	@Test
	public void getDefaultStartsInDefaultLocale() {
		Locale saved = Locale.getDefault();
		// Locale.GERMANY prints as de_DE; finally restores the JVM-wide default for later tests.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals("de_DE", NLS.getDefault().getCurrentLocale());
		} finally {
			Locale.setDefault(saved);
		}
	}

}
