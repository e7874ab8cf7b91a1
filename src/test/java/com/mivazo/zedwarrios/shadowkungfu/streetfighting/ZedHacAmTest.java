/*
 * Drives the activity through Ryze.receiver as the game would, then reads effects back from
 * Robolectric shadows: ad calls as log lines from the stub ad library, toasts, the finishing flag
 * and the next started intent.
 */
package com.mivazo.zedwarrios.shadowkungfu.streetfighting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.hatred.regret.Ryze;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZedHacAmTest {
	/**
	 * JUnit makes a new test instance per method, so each test builds and resumes a fresh
	 * activity.
	 */
	private final ZedHacAm activity = Robolectric.setupActivity(ZedHacAm.class);

	/**
	 * Counts log lines under the stub's tag whose text is exactly the method name, which gives the
	 * number of ad calls.
	 */
	private long adLogs(String call) {
		return ShadowLog.getLogsForTag("ConfigTurnAds").stream().filter(log -> log.msg.equals(call)).count();
	}

	@Test
	public void startRegistersWithTheGameAndLoadsAds() {
		assertSame(activity, Ryze.receiver);
		assertEquals(1, adLogs("load"));
	}

	@Test
	public void pushMessageShowsToast() {
		Ryze.receiver.oPushMessage("Round 2");
		assertEquals("Round 2", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void showAdGivesInterstitialOnlyInItsZones() {
		// Of these six zone ids, exactly three are expected to trigger an interstitial.
		for (String zone : new String[] {"1", "2", "3", "4", "100", "101"}) {
			Ryze.receiver.oShowAd(zone);
		}
		assertEquals(3, adLogs("showInterstitial"));
	}

	@Test
	public void videoCallsShowVideo() {
		Ryze.receiver.oVideo();
		Ryze.receiver.oVideo("reward");
		assertEquals(2, adLogs("showVideo"));
	}

	@Test
	public void quitDialogEndsTheGame() {
		Ryze.receiver.oQuitDialog();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void voteOpensStorePage() {
		Ryze.receiver.oVoteGameStore();
		// Same form as the URI the stub's rateApp builds from getPackageName.
		assertEquals("market://details?id=com.mivazo.zedwarrios.shadowkungfu.streetfighting", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
