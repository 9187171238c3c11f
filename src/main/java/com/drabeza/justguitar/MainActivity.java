/*
 * Turns touches into guitar string sounds by scaling each touch point onto a color-map bitmap and
 * offering the pixel color found there to six keys, each pairing a shared SoundPool sound with a
 * color; keys that reject the color, and every key on lift, are reset.
 */
package com.drabeza.justguitar;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

public class MainActivity extends Activity implements View.OnTouchListener {

	// low E to high E
	private static final int[] SOUNDS = {R.raw.e_low, R.raw.a, R.raw.d, R.raw.g, R.raw.b, R.raw.e};
	/**
	 * Index i here pairs with SOUNDS[i], so both arrays must keep equal length.
	 */
	private static final int[] COLORS = {0xffff0000, 0xffffa000, 0xffffff00, 0xff00c800, 0xff0080ff, 0xffc800ff};

	private Key[] keys = new Key[SOUNDS.length];
	private Bitmap map;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		SoundPool soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
		for(int i = 0; i < keys.length; i++) {
			keys[i] = new Key(soundPool, soundPool.load(this, SOUNDS[i], 1), COLORS[i]);
		}
		map = ((BitmapDrawable) findViewById(R.id.map).getBackground()).getBitmap();
		findViewById(R.id.stage).setOnTouchListener(this);
	}

	public boolean onTouch(View v, MotionEvent event) {
		// Scales view coordinates to bitmap pixels, e.g. x 540 on a 1080-wide view over a 200-wide
		// map gives 100.
		int x = (int) (event.getX() * map.getWidth() / v.getWidth());
		int y = (int) (event.getY() * map.getHeight() / v.getHeight());
		// Points outside the map yield 0, which is fully transparent and so matches no opaque
		// color in COLORS.
		int colorId = x >= 0 && y >= 0 && x < map.getWidth() && y < map.getHeight() ? map.getPixel(x, y) : 0;
		for(Key key : keys) {
			// On ACTION_UP the short-circuit skips keyPress and every key is reset.
			if(event.getAction() == MotionEvent.ACTION_UP || !key.keyPress(colorId)) {
				key.reset();
			}
		}
		return true;
	}

	public void info(View view) {
		new AlertDialog.Builder(this).setMessage(R.string.about_msg).show();
	}
}
