/*
 * Checks under Robolectric that an initialized SoundPoool plays sound 0 (button) once and loops
 * sound 1 (eat).
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertEquals;

import android.media.SoundPool;
import com.cs.save.fish.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {
	@Test
	public void playsButtonOnceAndEatInLoop() {
		SoundPoool sounds = new SoundPoool();
		sounds.initSound(RuntimeEnvironment.getApplication());
		sounds.playSound(0, false);
		sounds.playSound(1, true);
		// The pool field is private, so reflection reads it, and its shadow records each play
		// call.
		var pool = Shadows.shadowOf((SoundPool) ReflectionHelpers.getField(sounds, "sound_pool"));
		// In SoundPool, loop 0 plays once and -1 repeats until stopped.
		assertEquals(0, pool.getResourcePlaybacks(R.raw.button).get(0).loop);
		assertEquals(-1, pool.getResourcePlaybacks(R.raw.eat).get(0).loop);
	}
}
