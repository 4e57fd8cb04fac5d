// Stand-in for the Adobe AIR runtime's Java API, which no registry serves: thrown when
// a value is not of the type asked for.
package com.adobe.fre;

public class FRETypeMismatchException extends Exception {

	public FRETypeMismatchException(String message) {
		super(message);
	}
}
