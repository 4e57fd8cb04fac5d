// Stand-in for the Adobe AIR runtime's Java API, which no registry serves: the runtime loads an
// extension through this interface. Only the members that this project calls; not packaged.
package com.adobe.fre;

public interface FREExtension {

	FREContext createContext(String contextType);

	void dispose();

	void initialize();
}
