/*
 * Checks that the manifest's launch intent opens PiggyRun and that setup leaves the game ready:
 * the static instance points at the created activity, and the content view's first child is the
 * Cocos2dx GL view.
 */
package com.talronix.piggyrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PiggyRunTest {

	@Test
	public void launchShowsTheGameView() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(PiggyRun.class.getName(), launch.getComponent().getClassName());
		PiggyRun game = Robolectric.buildActivity(PiggyRun.class, launch).setup().get();
		assertSame(game, PiggyRun.instance);
		ViewGroup content = game.findViewById(android.R.id.content);
		// Cocos2dxActivity.onCreate sets the view returned by onCreateView as the content.
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
	}
}
