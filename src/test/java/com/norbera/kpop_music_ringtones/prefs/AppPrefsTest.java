/*
 * Robolectric tests that AppPrefs persists its settings. Each test saves one value through one
 * AppPrefs and reads it back through a second instance built on the same application, so a pass
 * shows the value outlived the object that wrote it.
 */
package com.norbera.kpop_music_ringtones.prefs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest
{
	/**
	 * JUnit makes a new test object for each test method, so every test starts with its own writer
	 * instance.
	 */
	private final AppPrefs prefs = reopened();

	/**
	 * Each call builds a separate AppPrefs, giving the tests a reader distinct from the writer.
	 */
	private AppPrefs reopened()
	{
		return new AppPrefs(RuntimeEnvironment.getApplication());
	}

	@Test
	public void defaultsStayUntilTheirOwnSettingIsSaved()
	{
		assertEquals(true, prefs.getShowOtherApps());
		prefs.setShowOtherApps(false);
		// Saving showOtherApps must leave every other setting at its default, for example the main
		// click count at 6 and vibrate off.
		AppPrefs other = reopened();
		assertEquals(0, other.getLastAudio());
		assertEquals(true, other.getCountdownOnMode());
		assertEquals(true, other.getScreenOnMode());
		assertEquals(false, other.getVibrateMode());
		assertEquals(6, other.getTotalItemClickInMain());
		assertEquals(0, other.getTotalItemClickInSplash());
	}

	@Test
	public void lastAudio()
	{
		prefs.setLastAudio(4);
		assertEquals(4, reopened().getLastAudio());
	}

	@Test
	public void showOtherApps()
	{
		prefs.setShowOtherApps(false);
		assertEquals(false, reopened().getShowOtherApps());
	}

	@Test
	public void countdownOnMode()
	{
		prefs.setCountdownOnMode(false);
		assertEquals(false, reopened().getCountdownOnMode());
	}

	@Test
	public void screenOnMode()
	{
		prefs.setScreenOnMode(false);
		assertEquals(false, reopened().getScreenOnMode());
	}

	@Test
	public void vibrateMode()
	{
		prefs.setVibrateMode(true);
		assertEquals(true, reopened().getVibrateMode());
	}

	@Test
	public void totalItemClickInMain()
	{
		prefs.setTotalItemClickInMain(9);
		assertEquals(9, reopened().getTotalItemClickInMain());
	}

	@Test
	public void totalItemClickInSplash()
	{
		prefs.setTotalItemClickInSplash(2);
		assertEquals(2, reopened().getTotalItemClickInSplash());
	}
}
