// Stand-in for the Adobe AIR runtime's Java API, which no registry serves: thrown when
// the API is called off the runtime's thread.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}
