package air.com.zensabex.football;

/**
 * Prints only the version string, so its output can be read as-is.
 */
public class GetVersionCode {
	public static void main (String[] args) {
		System.out.println("1.3.5"); // NOTE: CHANGE VERSION CODE HERE
	}
}
