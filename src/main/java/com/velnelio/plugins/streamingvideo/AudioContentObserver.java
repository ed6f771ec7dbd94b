/*
 * Turns each content change notification into the current music stream volume and hands that level
 * to one listener. The listener must be set before the first notification arrives, since onChange
 * calls it directly.
 */
package com.velnelio.plugins.streamingvideo;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

class AudioContentObserver extends ContentObserver {

	private String TAG = getClass().getSimpleName();
    private AudioManager mAudioManager;
    private VolumeChangedListener mListener;
    
    
	public AudioContentObserver(Context context, Handler handler) {
		super(handler);
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        
	}
	
	@Override
	public boolean deliverSelfNotifications() {
		return super.deliverSelfNotifications();
	}
	
	@Override
	public void onChange(boolean selfChange) {
		super.onChange(selfChange);
		// Passes the absolute level, not a direction; the listener compares it with the level it
		// saw before.
		mListener.onChange(mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	public void setVolumeChangedListener(VolumeChangedListener listener) {

		mListener = listener;
	}
	
	public interface VolumeChangedListener {
		public void onChange(int mCurrentVolume);
	}
}
