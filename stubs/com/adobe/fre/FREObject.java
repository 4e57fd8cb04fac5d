// Stand-in for the Adobe AIR runtime's Java API, which no registry serves: one ActionScript value
// handed across the extension boundary. Only the members that this project calls.
package com.adobe.fre;

public class FREObject {

	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(int value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException,
			FREWrongThreadException, IllegalStateException {
		return as(String.class);
	}

	public boolean getAsBool() throws FRETypeMismatchException, FREInvalidObjectException,
			FREWrongThreadException, IllegalStateException {
		return as(Boolean.class);
	}

	/**
	 * Checks only the Java type; unlike AIR, this stub never throws for off-thread calls or
	 * invalidated objects.
	 */
	private <T> T as(Class<T> type) throws FRETypeMismatchException {
		if (!type.isInstance(value)) {
			throw new FRETypeMismatchException("Expected " + type.getSimpleName() + " but held "
					+ (value == null ? "null" : value.getClass().getSimpleName() + " " + value));
		}
		return type.cast(value);
	}
}
