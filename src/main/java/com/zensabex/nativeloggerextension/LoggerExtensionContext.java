package com.zensabex.nativeloggerextension;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class LoggerExtensionContext extends FREContext {

	private static String TAG = "[LoggerExtContext]";

	public LoggerExtensionContext() {
		Log.i(TAG, "Creating context");
	}

	@Override
	public void dispose() {
		Log.i(TAG, "Dispose context");
	}

	@Override
	public Map<String, FREFunction> getFunctions() {

		// Each call builds a new map holding new function instances.
		Log.i(TAG, "Creating function Map");
		// create a new Map to store the extension functions
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();

		// add a new function to the Map and provide a refence implementation where:
		// "log_e" - is the actual function name which the AS SDK will refer to and can be anything you want
		// LoggerError, LoggerWarning... - is the name of the java class created for that function
		functionMap.put(LoggerError.NAME, new LoggerError());
		// Keys are each class's NAME constant, so two equal names would leave only the last
		// function registered.
		functionMap.put(LoggerWarning.NAME, new LoggerWarning());
		functionMap.put(LoggerInfo.NAME, new LoggerInfo());
		functionMap.put(LoggerDebug.NAME, new LoggerDebug());
		functionMap.put(LoggerVerbose.NAME, new LoggerVerbose());
		
		return functionMap;
	}

	/**
	 * The identifier is the same string used as this context's log tag.
	 */
	public String getIdentifier() {
		return TAG;
	}

}
