// Stand-in for the Adobe AIR runtime's Java API, which no registry serves: the runtime takes an
// extension's functions from its context by name. Only the members that this project calls.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext {

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
