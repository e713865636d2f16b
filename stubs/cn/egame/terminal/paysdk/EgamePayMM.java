// Stand-in for the carrier's billing SDK, which no registry serves: it never takes money and always
// answers not paid, with the code it was given.
package cn.egame.terminal.paysdk;

import android.app.Activity;

public class EgamePayMM {

	public interface Listener {
		void paid(String code);

		void notPaid(String code);
	}

	public static void pay(Activity activity, String code, Listener listener) {
		listener.notPaid(code);
	}
}
