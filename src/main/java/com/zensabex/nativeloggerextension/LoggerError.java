package com.zensabex.nativeloggerextension;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

/**
 * Extension function which logs on the native platform any error messages.
 */
public class LoggerError implements FREFunction {

	/**
	 * Key under which LoggerExtensionContext registers this function; ActionScript calls it by
	 * this name.
	 */
	public static final String NAME = "log_e";

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Stays null if any caught exception is thrown, so the caller gets null instead of true.
		FREObject returnValue = null; 
		try {
			// first param is TAG and second param is logging message
			Log.e(args[0].getAsString(), args[1].getAsString());
			// return success by creating a new FREObject of type boolean with the value of true
			returnValue = FREObject.newObject(true);
		} catch (IllegalStateException e) {
			// Failures go to debug level under the extension tag, not to error level.
			Log.d(LoggerExtension.TAG, e.getMessage());
			e.printStackTrace();
		} catch (FRETypeMismatchException e) {
			Log.d(LoggerExtension.TAG, e.getMessage());
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			Log.d(LoggerExtension.TAG, e.getMessage());
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			Log.d(LoggerExtension.TAG, e.getMessage());
			e.printStackTrace();
		}
		return returnValue;
	}
	
	

}
