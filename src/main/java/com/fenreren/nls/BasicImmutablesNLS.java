package com.fenreren.nls;

import java.io.InputStreamReader;
import java.util.Properties;

public class BasicImmutablesNLS extends NLS {

	/**
	 * Holds two kinds of keys: bare locale keys whose values are display names, and message keys
	 * of the form locale.number, such as "en.3".
	 */
	private final Properties messages = new Properties();

	private String currentLocale;

	/**
	 * Reads the UTF-8 classpath resource nls.properties, or ends in a RuntimeException.
	 */
	public BasicImmutablesNLS(String locale) {
		super();
		try (InputStreamReader in = new InputStreamReader(
				getClass().getResourceAsStream("/nls.properties"), "UTF-8")) {
			messages.load(in);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		currentLocale = locale;
	}

	@Override
	public String[] getAvailableLocales() {
		// Only keys without a dot are locales, which leaves out message keys like "en.3"; sorting
		// gives a stable order.
		return messages.stringPropertyNames().stream().filter(key -> key.indexOf('.') < 0).sorted()
				.toArray(String[]::new);
	}

	@Override
	public String getDisplayName(String locale) {
		String name = messages.getProperty(locale);
		if (name != null)
			return name;
		// An unknown locale throws instead of returning null.
		throw new RuntimeException();
	}

	@Override
	public void setCurrentLocale(String locale) {
		currentLocale = locale;
	}

	@Override
	public String getCurrentLocale() {
		return currentLocale;
	}

	@Override
	public String getMessage(int message) {
		// Uses the locale set by the constructor or the latest setCurrentLocale call.
		return getMessage(message, currentLocale);
	}

	@Override
	public String getMessage(int message, String locale) {
		// For example, locale "de" and message 7 look up the key "de.7"; a missing key throws
		// below.
		String text = messages.getProperty(locale + "." + message);
		if (text != null)
			return text;
		throw new RuntimeException();
	}

}
