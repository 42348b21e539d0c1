/*
 * Robolectric tests for SoldierGoGo, run through MainActivity. ShadowGame replaces the
 * purchase-result hook so that each reported index and result is appended to the shared list got.
 * The start method clears that list and then builds a fully set-up activity, so each test's
 * assertions see only the results from its own run.
 */
package org.cocos2dx.go;

import static org.junit.Assert.*;

import com.example.fankongqibingmm.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SoldierGoGoTest.ShadowGame.class)
public class SoldierGoGoTest {
	static List<String> got = new ArrayList<>();

	@Implements(SoldierGoGo.class)
	public static class ShadowGame extends ShadowActivity {
		@Implementation
		protected static void nativeBuyResult(String index, int result) {
			// Index and result are joined with no separator, so index "001" with result 2 is
			// recorded as "0012".
			got.add(index + result);
		}
	}

	ActivityController<MainActivity> start() {
		got.clear();
		return Robolectric.buildActivity(MainActivity.class).setup();
	}

	@Test
	public void startsAppAndNewestGame() {
		start();
		// A second activity is built so the test can check that the static context and instance
		// point to the newest one.
		MainActivity a = start().get();
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		assertSame(a, SoldierGoGo.getContext());
		assertSame(a, MainActivity.instance);
	}

	@Test
	public void billsPayThroughCallback() {
		start();
		assertTrue(SoldierGoGo.Bill0());
		assertTrue(SoldierGoGo.Bill6());
		// The stub billing always answers 2, so both purchases are expected to report result 2.
		assertEquals(List.of("0012", "0072"), got);
	}

	@Test
	public void mapsResultCodes() {
		start();
		for (int code = 1; code <= 4; code++)
			SoldierGoGo.payCallback.onResult(code, "x", null);
		// Codes 3 and 4 are both expected to be reported as 3.
		assertEquals(List.of("x1", "x2", "x3", "x3"), got);
	}

	@Test
	public void destroyKillsProcess() {
		start().destroy();
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
