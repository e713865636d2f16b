/*
 * Checks that purchase answers reach the game with the item's ID, with ShadowBilling recording the
 * native payResult call. One test runs the whole path from pay through the activity's handler; the
 * other calls the listener directly.
 */
package com.talronix.piggyrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talronix.piggyrun.jni.Billing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BillingTest.ShadowBilling.class)
public class BillingTest {

	/** What the game was told, in place of the native call. */
	@Implements(Billing.class)
	public static class ShadowBilling {
		/**
		 * Null means payResult was not called since the last reset.
		 */
		static Integer told;
		static boolean paid;

		@Implementation
		protected static void payResult(int billingID, boolean paid) {
			told = billingID;
			ShadowBilling.paid = paid;
		}
	}

	@Test
	public void purchaseIsToldNotPaid() {
		Robolectric.buildActivity(PiggyRun.class).setup();
		ShadowBilling.told = null;
		Billing.pay(1);
		// Idling delivers the message; EgamePayMM.pay then calls notPaid, so told becomes 1 and
		// paid false.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Integer.valueOf(1), ShadowBilling.told);
		assertFalse(ShadowBilling.paid);
	}

	@Test
	public void paidAnswerIsToldForStoredItem() {
		Robolectric.buildActivity(PiggyRun.class).setup();
		// billingID is static, so it is set here instead of relying on an earlier pay call.
		Billing.billingID = 0;
		Billing.instance.paid(Billing.sms[0]);
		assertEquals(Integer.valueOf(0), ShadowBilling.told);
		assertTrue(ShadowBilling.paid);
	}
}
