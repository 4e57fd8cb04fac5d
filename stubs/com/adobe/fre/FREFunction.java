// Stand-in for the Adobe AIR runtime's Java API, which no registry serves: one function that
// ActionScript calls by name. Only the members that this project calls.
package com.adobe.fre;

public interface FREFunction {

	FREObject call(FREContext context, FREObject[] args);
}
