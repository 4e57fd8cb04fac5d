/*
 * Checks under Robolectric that each log function writes its message at its Android priority under
 * the caller's tag and answers true. A non-string message must instead give null and a debug entry
 * under the extension's own tag. GetVersionCode must print only its version.
 */
package com.zensabex.nativeloggerextension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import air.com.zensabex.football.GetVersionCode;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LoggerExtensionTest {

	/**
	 * Insertion order makes the loops run from error down to verbose; each key is a function name
	 * and its value the priority expected in the log.
	 */
	private static final Map<String, Integer> LEVELS = new LinkedHashMap<String, Integer>();
	static {
		LEVELS.put("log_e", Log.ERROR);
		LEVELS.put("log_w", Log.WARN);
		LEVELS.put("log_i", Log.INFO);
		LEVELS.put("log_d", Log.DEBUG);
		LEVELS.put("log_v", Log.VERBOSE);
	}

	private final LoggerExtension extension = new LoggerExtension();

	@Test
	public void versionProgramPrintsTheVersionAlone() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// An exact match, so any other printed text fails; System.out is restored in finally even
		// if main throws.
		assertEquals("1.3.5" + System.lineSeparator(), printed.toString());
	}

	@Test
	public void eachFunctionLogsAtItsLevelAndAnswersTrue() throws Exception {
		extension.initialize();
		FREContext context = extension.createContext("");
		// The same context must come back whatever type string is passed.
		assertSame(context, extension.createContext("other"));
		for (Map.Entry<String, Integer> level : LEVELS.entrySet()) {
			String message = "kickoff " + level.getKey();
			FREObject result = context.getFunctions().get(level.getKey()).call(context,
					new FREObject[] { FREObject.newObject("Football"), FREObject.newObject(message) });
			assertTrue(result.getAsBool());
			// Logs under "Football" build up across iterations, so only the newest entry belongs
			// to this call.
			LogItem logged = last(ShadowLog.getLogsForTag("Football"));
			assertEquals(level.getKey(), (int) level.getValue(), logged.type);
			assertEquals(message, logged.msg);
		}
	}

	@Test
	public void eachFunctionAnswersNullWhenTheMessageIsNoString() throws Exception {
		FREContext context = extension.createContext("");
		for (String name : LEVELS.keySet()) {
			// Clearing before each call lets the empty check and the newest-entry lookup see only
			// this call's logs.
			ShadowLog.clear();
			FREObject result = context.getFunctions().get(name).call(context,
					new FREObject[] { FREObject.newObject("Football"), FREObject.newObject(42) });
			assertNull(name, result);
			assertTrue(name, ShadowLog.getLogsForTag("Football").isEmpty());
			LogItem logged = last(ShadowLog.getLogsForTag(LoggerExtension.TAG));
			assertEquals(name, Log.DEBUG, logged.type);
			assertTrue(logged.msg, logged.msg.contains("42"));
		}
	}

	private static LogItem last(List<LogItem> items) {
		return items.get(items.size() - 1);
	}
}
