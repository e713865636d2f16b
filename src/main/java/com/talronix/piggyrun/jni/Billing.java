package com.talronix.piggyrun.jni;

import android.os.Handler;

import cn.egame.terminal.paysdk.EgamePayMM;

/**
 * Purchases asked from native code; the SDK's answer goes back to the game.
 */
public class Billing implements EgamePayMM.Listener {
	public static Billing instance;
	// 计费代码 (placeholders: the operator's codes are not in the sources)
	public static String[] sms = { "PAYCODE_0", "PAYCODE_1", "PAYCODE_2" };
	public static int billingID;
	private static Handler mHandler;

	public static void init(Handler handler) {
		instance = new Billing();
		mHandler = handler;
	}

	public static void pay(int billingID) {
		Billing.billingID = billingID;
		// The handler starts a payment for any obj whose text contains "Billing", as this one's does.
		mHandler.obtainMessage(0, instance).sendToTarget();
	}

	@Override
	public void paid(String code) {
		payResult(billingID, true);
	}

	@Override
	public void notPaid(String code) {
		payResult(billingID, false);
	}

	private static native void payResult(int billingID, boolean paid);
}
