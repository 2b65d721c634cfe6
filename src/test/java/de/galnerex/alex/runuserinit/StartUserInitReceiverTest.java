/*
 * Checks under Robolectric that the receiver's onReceive runs the user init script, using a script
 * that deletes itself as proof it ran.
 */
package de.galnerex.alex.runuserinit;

import static org.junit.Assert.assertFalse;

import android.os.Environment;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartUserInitReceiverTest {

	@Test
	public void bootRunsUserInit() throws Exception {
		File script = new File(Environment.getDataDirectory(), "local/userinit.sh");
		script.getParentFile().mkdirs();
		// When run by sh, $0 expands to the script's own path, so executing it removes the file.
		Files.writeString(script.toPath(), "rm $0");
		new StartUserInitReceiver().onReceive(null, null);
		// The file is gone only if the script actually ran.
		assertFalse(script.exists());
	}

}
