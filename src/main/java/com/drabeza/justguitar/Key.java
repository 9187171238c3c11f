package com.drabeza.justguitar;

import android.media.SoundPool;

public class Key {

	private SoundPool soundPool;
	private int streamId;
	private int colorId;
	private boolean keyDown;
	
	public Key(SoundPool sp,  int streamid, int mapcolor) {
		soundPool = sp;
		streamId = streamid;
		colorId = mapcolor;
		keyDown = false;
	}
	
	public boolean keyPress(int colorId) {
		boolean keyDetected = false;
		if(this.colorId == colorId) {
			// Sound plays only on the first matching press; repeated matches still return true
			// until reset clears keyDown.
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
		soundPool.play(streamId, 1, 1, 0, 0, 1);
	}
}
