/*
 * Keeps the app's settings and counters in one private SharedPreferences file. Each value sits
 * under a fixed string key, and its getter returns a default until a setter has written it. Every
 * setter commits through one shared editor.
 */
package com.norbera.kpop_music_ringtones.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs
{
	private SharedPreferences prefs;
	/**
	 * The editor is created once in the constructor and reused by every setter. Each setter puts
	 * one value and then commits, so the write finishes before the setter returns.
	 */
	private SharedPreferences.Editor editor;

	public AppPrefs(Context context)
	{
		this.prefs = context.getSharedPreferences("com.norbera.kpop_music_ringtones", Context.MODE_PRIVATE);
		this.editor = prefs.edit();
	}
	
	public int getLastAudio()
	{
		// Returns 0 when no index has been saved yet.
		return prefs.getInt("LAST_AUDIO", 0);
	}
	
	public void setLastAudio(int index)
	{
		editor.putInt("LAST_AUDIO", index);
		editor.commit();
	}
	
	public boolean getShowOtherApps()
	{
		return prefs.getBoolean("SHOW_OTHER_APPS", true);
	}
	
	public void setShowOtherApps(boolean value)
	{
		editor.putBoolean("SHOW_OTHER_APPS", value);
		editor.commit();
	}
	
	public boolean getCountdownOnMode()
	{
		return prefs.getBoolean("COUNTDOWN_ON_MODE", true);
	}
	
	public void setCountdownOnMode(boolean value)
	{
		editor.putBoolean("COUNTDOWN_ON_MODE", value);
		editor.commit();
	}
	
	public boolean getScreenOnMode()
	{
		return prefs.getBoolean("SCREEN_ON_MODE", true);
	}
	
	public void setScreenOnMode(boolean value)
	{
		editor.putBoolean("SCREEN_ON_MODE", value);
		editor.commit();
	}
	
	public boolean getVibrateMode()
	{
		return prefs.getBoolean("VIBRATE_MODE", false);
	}
	
	public void setVibrateMode(boolean value)
	{
		editor.putBoolean("VIBRATE_MODE", value);
		editor.commit();
	}

	public int getTotalItemClickInMain()
	{
		// Unlike the splash counter, this one defaults to 6 until a value is stored.
		return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 6);
	}

	public void setTotalItemClickInMain(int value)
	{
		editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", value);
		editor.commit();
	}

	public int getTotalItemClickInSplash()
	{
		return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
	}

	public void setTotalItemClickInSplash(int value)
	{
		editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", value);
		editor.commit();
	}
}
