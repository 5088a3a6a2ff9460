package com.fenreren.nls;

public abstract class NLS {

	public abstract String[] getAvailableLocales();

	public abstract String getDisplayName(String locale);

	public abstract String getMessage(int message);

	public abstract String getMessage(int message, String locale);

	public abstract void setCurrentLocale(String locale);

	public abstract String getCurrentLocale();

	/**
	 * instantiate gives a new BasicImmutablesNLS in the given locale, getDefault one in the
	 * platform's default locale.
	 */
	public static NLS instantiate(String locale) {
		return new BasicImmutablesNLS(locale);
	}

	public static NLS getDefault() {
		return instantiate(java.util.Locale.getDefault().toString());
	}

}
