/*
 * Wraps an Android SoundPool with two preloaded clips played by index; initSound must run first,
 * as it creates the pool the other methods use.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.cs.save.fish.R;

public class SoundPoool {
	private SoundPool sound_pool;
	/**
	 * Load ids for the button and eat clips; playSound's index picks one.
	 */
	private int[] soundNumbers = new int[2];
	
	
	public void initSound(Context context) {
		
		sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC,0);
		try 
		{
			soundNumbers[0] = sound_pool.load(context, R.raw.button, 1);
			soundNumbers[1] = sound_pool.load(context, R.raw.eat, 1);
		} 
		catch (Exception e) 
		{}
	}
	
	public int playSound(int sound,boolean isLoop) {
		if (isLoop) {
			// Loop count -1 repeats until stopSound gets the returned stream id.
			return sound_pool.play(soundNumbers[sound], 1, 1, 0, -1, 1);
		} else {
			return sound_pool.play(soundNumbers[sound], 1, 1, 0, 0, 1);
		}
	}
	
	public void stopSound (int loopId) {
		sound_pool.stop(loopId);
    }
	
	public void onPauseSound () {
		sound_pool.autoPause();
    }
	
	public void onResumeSound () {
		sound_pool.autoResume();
    }
}
