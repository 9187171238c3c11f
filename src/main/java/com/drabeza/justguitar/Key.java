/*
 * Plays its sound once when pressed with a matching color id, then stays silent on repeat presses
 * until reset() is called.
 */
package com.drabeza.justguitar;

import android.media.SoundPool;

public class Key {

	private SoundPool soundPool;
	private int soundId;
	private int colorId;
	private boolean keyDown;
	
	public Key(SoundPool sp,  int soundid, int mapcolor) {
		soundPool = sp;
		soundId = soundid;
		colorId = mapcolor;
		keyDown = false;
	}
	
	public boolean keyPress(int colorId) {
		boolean keyDetected = false;
		if(this.colorId == colorId) {
			// A held key still reports detection but does not replay.
			if(!keyDown) {
				play();
				keyDown = true;
			}
			keyDetected = true;
		}
		return keyDetected;
	}
	
	public void reset() {
		keyDown = false;
	}
	
	private void play() {
		// Full left and right volume, priority 0, no looping, normal playback rate.
		soundPool.play(soundId, 1, 1, 0, 0, 1);
	}
}
