package de.galnerex.alex.runuserinit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StartUserInitReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Every delivered broadcast triggers this call; the intent is never inspected.
		RunActivity.runAsRoot();
	}

}
