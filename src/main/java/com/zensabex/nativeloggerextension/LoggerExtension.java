/*
 * Acts as the extension entry point and hands out one shared logger context, while initialize and
 * dispose only write info lines to the log.
 */
package com.zensabex.nativeloggerextension;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class LoggerExtension implements FREExtension {

	public static String TAG = "[LoggerExtension]";
	
	private LoggerExtensionContext context;

	@Override
	public FREContext createContext(String contextType) {
		Log.i(TAG, "Creating context");
		// The context is built on the first call and then reused, so contextType has no effect on
		// which context is returned.
		if (context == null) {
			context = new LoggerExtensionContext();
		}
		return context;
	}

	@Override
	public void dispose() {
		Log.i(TAG, "Disposing extension");
	}

	@Override
	public void initialize() {
		Log.i(TAG, "Initialize");
	}

}
