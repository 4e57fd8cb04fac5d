// Stand-in for the Adobe AIR runtime's Java API, which no registry serves: thrown when
// a value is no longer valid.
package com.adobe.fre;

public class FREInvalidObjectException extends Exception {
}
