/*
 * Wraps the platform video view so that every start or pause, whether from code or from the media
 * controls, is followed by a call to the one registered listener.
 */
package com.velnelio.plugins.streamingvideo;

import android.content.Context;
import android.widget.VideoView;

/**
 * VideoView that tells its PlayPauseListener after it has started or paused playback, so that
 * play and pause from the controls reach JavaScript too.
 */
public class CustomVideoView extends VideoView {

	private PlayPauseListener mListener;

	public CustomVideoView(Context context) {
		super(context);
	}

	/**
	 * Set this before the first start or pause, because both call the listener without checking
	 * for null.
	 */
	public void setPlayPauseListener(PlayPauseListener listener) {
		mListener = listener;
	}

	@Override
	public void start() {
		super.start();
		mListener.onPlay();
	}

	@Override
	public void pause() {
		super.pause();
		mListener.onPause();
	}

	public interface PlayPauseListener {
		public void onPlay();
		public void onPause();
	}
}
