/*
 * Hands native requests to the game's handler: showExitDialog wraps the title and message in a
 * JniDialogMessage sent as SHOW_DIALOG, so init must supply that handler first.
 */
package com.talronix.piggyrun.jni;

import android.os.Handler;
import android.os.Process;

import com.talronix.piggyrun.PiggyRun;

/**
 * The game's exit question, asked from native code.
 */
public class ExitDialog {
	private static Handler mHandler;

	public static void init(Handler handler) {
		mHandler = handler;
	}

	public static void showExitDialog(String title, String msg) {
		JniDialogMessage jdm = new JniDialogMessage();
		jdm.title = title;
		jdm.msg = msg;
		mHandler.obtainMessage(PiggyRun.SHOW_DIALOG, jdm).sendToTarget();
	}

	public static void exitApp() {
		PiggyRun.instance.finish();
		Process.killProcess(Process.myPid());
	}
}
