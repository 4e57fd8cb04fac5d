/*
 * Runs the extension through a host's lifecycle: initialize, create one context, look up functions
 * by name, call each with a tag and a message value, print the boolean answer, then dispose the
 * context before the extension.
 */
package com.zensabex.nativeloggerextension;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the AIR runtime's part: loads the extension as AIR does, then makes the calls given in
 * the system property air.calls ("function tag message;..."), printing what each answers.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {

	@Test
	public void run() throws Exception {
		LoggerExtension extension = new LoggerExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		Map<String, FREFunction> functions = context.getFunctions();
		for (String call : System.getProperty("air.calls", "").split(";")) {
			// The limit of three keeps spaces inside the message, so "log_i Football kick off"
			// gives log_i, Football and "kick off"; an empty property yields one short entry that
			// is skipped.
			String[] fields = call.trim().split("\\s+", 3);
			if (fields.length < 3) {
				continue;
			}
			FREObject result = functions.get(fields[0])
					.call(context, new FREObject[] { value(fields[1]), value(fields[2]) });
			System.out.println(fields[0] + " -> " + (result == null ? "null" : result.getAsBool()));
		}
		context.dispose();
		extension.dispose();
	}

	/** A whole number goes over as a number, as ActionScript would hand it. */
	private static FREObject value(String field) throws Exception {
		return field.matches("-?\\d+") ? FREObject.newObject(Integer.parseInt(field))
				: FREObject.newObject(field);
	}
}
