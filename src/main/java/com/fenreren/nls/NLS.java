package com.fenreren.nls;

public abstract class NLS {

	public abstract String[] getAvailableLocales();

	public abstract String getDisplayName(String locale);

	public abstract String getMessage(int message);

	public abstract String getMessage(int message, String string);

	public abstract void setCurrentLocale(String locale);

	public abstract String getCurrentLocale();

	/**
	 * Both static factories always throw RuntimeException, so callers never receive an NLS from
	 * them.
	 */
	public static NLS instantiate(String locale) {
		throw new RuntimeException();
	}

	public static NLS getDefault() {
		throw new RuntimeException();
	}

}
