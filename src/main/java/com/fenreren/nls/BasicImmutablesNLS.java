package com.fenreren.nls;

public class BasicImmutablesNLS extends NLS {

	/**
	 * Construction always ends in a RuntimeException after the NLS constructor runs, so callers
	 * never get an instance back.
	 */
	public BasicImmutablesNLS(String locale) {
		super();
		throw new RuntimeException();
	}

	@Override
	public String[] getAvailableLocales() {
		throw new RuntimeException();
	}

	@Override
	public String getDisplayName(String locale) {
		throw new RuntimeException();
	}

	@Override
	public void setCurrentLocale(String locale) {
		throw new RuntimeException();
	}

	@Override
	public String getCurrentLocale() {
		throw new RuntimeException();
	}

	@Override
	public String getMessage(int message) {
		throw new RuntimeException();
	}

	@Override
	public String getMessage(int message, String string) {
		throw new RuntimeException();
	}

}
