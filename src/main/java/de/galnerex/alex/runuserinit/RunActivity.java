/*
 * Runs userinit.sh from the data directory's local folder as root through su, blocking until that
 * shell exits and only printing any failure.
 */
package de.galnerex.alex.runuserinit;

import android.app.Activity;
import android.os.Environment;

public class RunActivity extends Activity {

	public static void runAsRoot() {
		try {
			Runtime.getRuntime().exec(new String[] { "su", "-c", "sh " + Environment.getDataDirectory() + "/local/userinit.sh" }).waitFor();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
