/*
 * Drives the exit question through the running activity. showExitDialog posts to the handler
 * supplied during activity setup, idling the main looper shows an AlertDialog, and its buttons
 * decide between staying and ending the process. ShadowBilling is installed so that a payment, if
 * one started, would be recorded instead of reaching native code.
 */
package com.talronix.piggyrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.lang.reflect.Field;

import com.talronix.piggyrun.jni.ExitDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BillingTest.ShadowBilling.class)
public class ExitDialogTest {

	/**
	 * Asks the question, runs the posted message, and returns the dialog, failing if none is
	 * showing.
	 */
	private AlertDialog ask() {
		ExitDialog.showExitDialog("提示", "退出");
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The dialog shows its own fixed text, not the msg argument passed above.
		assertEquals("真的要退出游戏吗?", shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	@Test
	public void noStaysYesLeaves() {
		PiggyRun game = Robolectric.buildActivity(PiggyRun.class).setup().get();
		AlertDialog dialog = ask();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(game.isFinishing());
		// ShadowProcess records the kill instead of ending the test process.
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));

		ask().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(game.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void otherMessageDoesNothing() throws Exception {
		PiggyRun game = Robolectric.buildActivity(PiggyRun.class).setup().get();
		// mHandler is private, so reflection reaches it to post an arbitrary message.
		Field field = PiggyRun.class.getDeclaredField("mHandler");
		field.setAccessible(true);
		// Reset so that only this message could set it: its what is not SHOW_DIALOG, and "Exit"
		// does not contain "Billing".
		BillingTest.ShadowBilling.told = null;
		((Handler) field.get(game)).obtainMessage(PiggyRun.SHOW_DIALOG + 1, "Exit").sendToTarget();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowAlertDialog.getLatestDialog());
		assertNull(BillingTest.ShadowBilling.told);
	}
}
