/*
 * Full-screen landscape player that streams the given URL in a CustomVideoView, seeks to the start
 * time, and polls every 100 ms to stop at the end time and report 25, 50 and 75 percent progress.
 * Play, pause, progress and volume events go to JavaScript through StreamingVideo.Plugincallback
 * with the callback kept open. Back, completion, the end time and errors each set an activity
 * result and finish, and StreamingVideo.onActivityResult turns that result into the closing
 * message. The mPrepared flag gates the polling loop and decides whether the reported end position
 * is real or 0.
 */
package com.velnelio.plugins.streamingvideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoViewer extends Activity implements MediaPlayer.OnCompletionListener,
		MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {

	private String TAG = getClass().getSimpleName();

	private String mURL;
	private int mStartTime;
	/**
	 * End position in ms. A value of 0 from the plugin means the media's end and is replaced by
	 * the duration in onPrepared; it is also reported as durationTime.
	 */
	private int mStopTime;
	private MediaController mMediaController;
	private CustomVideoView mVideoView;
	private ProgressBar mProgressBar;
	private Handler mHandler;
	private final int CHECKDELAYTIME = 100;
	private final int CHECK_VIDEO_ENDTIME_LIMIT = 4000;
	private final String KEY_CURRENT_POSITION 		= "KEY_CURRENT_POSITION";
	/**
	 * Position captured in onPause and restored from saved state. A nonzero value makes onPrepared
	 * seek there without starting playback.
	 */
	private int mPauseTime;
	private int mDurationTime;
	/**
	 * While true the polling loop keeps rescheduling itself; setting it false stops the loop at
	 * its next tick.
	 */
	private boolean mPrepared;
	private MediaPlayer mMediaPlayer;
	private AudioContentObserver mAudioContentObserver;
	private AudioManager mAudioManager;
	private int mMaxVolume;
	private int mPreviousVolume;
	private double mCurrentProgres;
	/**
	 * Last progress milestone reported (0, 0.25, 0.5 or 0.75), so each milestone is sent once per
	 * pass through the video.
	 */
	private double mCheckProgressCallback 		= 0;
	
	private CustomVideoView.PlayPauseListener playingListener 	= new CustomVideoView.PlayPauseListener() {
		
		@Override
		public void onPlay() {
			videoStartCallback(mMediaPlayer, 0);
		}
		
		@Override
		public void onPause() {
			JSONObject callbackData = new JSONObject();
			try {
				callbackData.put(StreamingVideo.CALLBACK_STATE, StreamingVideo.STATE_PAUSE);
				callbackData.put(StreamingVideo.VIDEO_CURRENTTIME, mMediaPlayer.getCurrentPosition());
				callbackData.put(StreamingVideo.ARG_DURATION, mStopTime);
				StreamingVideo.Plugincallback(PluginResult.Status.OK, true, callbackData);
			} catch (JSONException e) {
				
			}

		}
	};
	
	private AudioContentObserver.VolumeChangedListener volumeChangedListener = new AudioContentObserver.VolumeChangedListener() {
		@Override
		public void onChange(int mCurrentVolume) {
			// The observer fires for any system setting change, so an unchanged level sends
			// nothing but still updates the stored level.
			String state = "";
			if(mPreviousVolume > mCurrentVolume){
				state = "down";
			} else if (mPreviousVolume < mCurrentVolume) {
					state = "up";
			}
			
			if(state.length() != 0) {
				JSONObject callbackData = new JSONObject();
				try {
					callbackData.put(StreamingVideo.CALLBACK_STATE, StreamingVideo.STATE_VOLUME);
					callbackData.put(StreamingVideo.VOLUME_VALUE, mCurrentVolume);
					callbackData.put(StreamingVideo.VOLUME_MAXVALUE, mMaxVolume);
					callbackData.put(StreamingVideo.VOLUME_CHANGED, state);
					StreamingVideo.Plugincallback(PluginResult.Status.OK, true, callbackData);
				} catch (JSONException e) {
					
				}
			}
    		mPreviousVolume = mCurrentVolume;
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Restores the position saved by onSaveInstanceState when the activity is recreated.
		if(savedInstanceState != null) {
			mPauseTime = savedInstanceState.getInt(KEY_CURRENT_POSITION);
		}
		mPrepared	= false;

		Bundle bundle = getIntent().getExtras();
		mURL = bundle.getString(StreamingVideo.ARG_VIDEOURL);
		mStartTime = bundle.getInt(StreamingVideo.ARG_STARTTIME);
		mStopTime = bundle.getInt(StreamingVideo.ARG_ENDTIME);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

		RelativeLayout root = new RelativeLayout(this);
		root.setBackgroundColor(Color.BLACK);

		RelativeLayout.LayoutParams videoLayout = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		videoLayout.addRule(RelativeLayout.CENTER_IN_PARENT);
		mVideoView = new CustomVideoView(this);
		mVideoView.setLayoutParams(videoLayout);
		root.addView(mVideoView);

		mProgressBar = new ProgressBar(this);
		mProgressBar.setIndeterminate(true);
		RelativeLayout.LayoutParams barLayout = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		barLayout.addRule(RelativeLayout.CENTER_IN_PARENT);
		mProgressBar.setLayoutParams(barLayout);
		root.addView(mProgressBar);
		// Keeps the spinner drawn above the video until onPrepared hides it.
		mProgressBar.bringToFront();

		setContentView(root, videoLayout);
		
		mAudioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE); 
		mMaxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC); 
		mAudioContentObserver= new AudioContentObserver(this, new Handler());
		// Watches every system setting, including descendants, because volume changes arrive among
		// them. onDestroy unregisters the observer.
		this.getApplicationContext().getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, mAudioContentObserver);

	    mAudioContentObserver.setVolumeChangedListener(volumeChangedListener);
        
		// Created on the main thread, so playingThread runs there alongside the player callbacks.
		mHandler = new Handler();
		start();
	}

	public void start() {

		mProgressBar.setVisibility(View.VISIBLE);
		final Uri videoUrl = Uri.parse(mURL);

		try {
			mVideoView.setOnCompletionListener(this);
			mVideoView.setOnPreparedListener(this);
			mVideoView.setOnErrorListener(this);
			mVideoView.setPlayPauseListener(playingListener);
			

			
			// Starts asynchronous preparation; onPrepared, or onError, follows.
			mVideoView.setVideoURI(videoUrl);

			
			mMediaController = new MediaController(this);
			mMediaController.setAnchorView(mVideoView);
			mMediaController.setMediaPlayer(mVideoView);
			mVideoView.setMediaController(mMediaController);
			
			mVideoView.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					if(mMediaController != null) {
						if(mMediaController.isShowing())
							mMediaController.hide();
						else
							mMediaController.show();
					} 
					
				}
			});
			
		} catch (Throwable t) {}

	}
	
	/**
	 * Current time is read from the stored player and video size from the argument; progress is 0
	 * for a plain play event or 25, 50 or 75 for a milestone.
	 */
	private void videoStartCallback(MediaPlayer mediaplayer, int progress) {
		try {
			JSONObject callbackData = new JSONObject();
			callbackData.put(StreamingVideo.CALLBACK_STATE, StreamingVideo.STATE_PLAY);
			callbackData.put(StreamingVideo.VIDEO_CURRENTTIME, mMediaPlayer.getCurrentPosition());
			callbackData.put(StreamingVideo.ARG_DURATION, mStopTime);
			callbackData.put(StreamingVideo.VIDEO_HEIGHT, mediaplayer.getVideoHeight());
			callbackData.put(StreamingVideo.VIDEO_WIDTH, mediaplayer.getVideoWidth());
			callbackData.put(StreamingVideo.VIDEO_PROGRESS, progress);
			StreamingVideo.Plugincallback(PluginResult.Status.OK, true, callbackData);
		} catch (JSONException e) {
			
		}
	
	}

	@Override
	public void onPrepared(MediaPlayer mp) {

	    
		mMediaPlayer = mp;
		mProgressBar.setVisibility(ProgressBar.GONE);
		mVideoView.requestFocus();
		
		mDurationTime = mVideoView.getDuration();
		// No end time was given, so playback runs to the end and durationTime reports the full
		// length.
		if(mStopTime == 0)
			mStopTime = mDurationTime;

		// After a pause or recreation the video only seeks to the saved spot and waits for the
		// user to press play. A fresh start seeks, plays and sends a play event at once.
		if(mPauseTime > 0){
			mStartTime = mPauseTime;
			mVideoView.seekTo(mStartTime);
		} else {
			mVideoView.seekTo(mStartTime);
			mp.start();
			videoStartCallback(mp, 0);
		} 
		
		mPrepared	= true;
	    // Baseline for the up or down comparison in volumeChangedListener.
	    mPreviousVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	    mCurrentProgres = 0;
	    
		mHandler.postDelayed(playingThread, CHECKDELAYTIME);
	}
	
	// Polls playback: stops at the end time and reports 25/50/75% progress
	private Runnable playingThread = new Runnable() {
		@Override
		public void run() {
			if(mPrepared) {
				int video_currentTime = mVideoView.getCurrentPosition();
				// Example: an end time of 30000 with position 30100 reports success and closes.
				// successCallback runs while mPrepared is still true, so it reports the real
				// position instead of 0.
				if (mStopTime > 0 && mStopTime < video_currentTime) {
					successCallback();
					activityStop();
					mPrepared	= false;
				} else if(mVideoView.isPlaying()){
					// Measured against the full media duration, not the start to end window.
					// Example: duration 120000 and position 31000 give about 0.258, which sends
					// the 25 event.
					mCurrentProgres = (double)video_currentTime / (double) mDurationTime;
				
					
					// Only one milestone can fire per tick and only in order, so a seek from 0.1
					// to 0.8 sends 25, 50 and 75 on three consecutive ticks.
					if(mCheckProgressCallback == 0 && mCurrentProgres >= 0.25) {
						videoStartCallback(mMediaPlayer, 25);
						mCheckProgressCallback = 0.25;
					} else if (mCheckProgressCallback == 0.25 && mCurrentProgres >= 0.5) {
						videoStartCallback(mMediaPlayer, 50);
						mCheckProgressCallback = 0.5;
					} else if (mCheckProgressCallback == 0.5 && mCurrentProgres >= 0.75) {
						videoStartCallback(mMediaPlayer, 75);
						mCheckProgressCallback = 0.75;
					}else if (mCheckProgressCallback > mCurrentProgres) {
						mCheckProgressCallback = mCheckProgressCallback - 0.25;
					}
				}
				// The loop ends at the first tick that finds mPrepared false.
				mHandler.postDelayed(playingThread, CHECKDELAYTIME);
			}
			return;
		}
	};
	
	//------------------------------------------
	// MediaPlayer.onCompletion Listener
	//------------------------------------------
	@Override
	public void onCompletion(MediaPlayer mp) {
		// Natural end of the media reports success with the player's current position.
		successCallback();
		activityStop();
		return;
	}

	//------------------------------------------
	// MediaPlayer.onErrorListener
	//------------------------------------------
	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		// Once the duration is known, an error within 4000 ms of the media end counts as a normal
		// finish. Example: duration 60000, error at 57000, gap 3000, so success.
		if (mDurationTime > 0 && mDurationTime-mp.getCurrentPosition() < CHECK_VIDEO_ENDTIME_LIMIT) {
			successCallback();
		} else {
			String videoError_str = "";

			// Maps the extra code to a name, and any other value is reported as
			// MEDIA_ERROR_SYSTEM.
			switch (extra) {
				case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
					videoError_str = "MEDIA_ERROR_TIMED_OUT";
					break;
				case MediaPlayer.MEDIA_ERROR_IO:
					videoError_str = "MEDIA_ERROR_IO";
					break;
				case MediaPlayer.MEDIA_ERROR_SYSTEM:
					videoError_str = "MEDIA_ERROR_SYSTEM";
					break;
				case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
					videoError_str = "MEDIA_ERROR_UNSUPPORTED";
					break;
				case MediaPlayer.MEDIA_ERROR_MALFORMED:
					videoError_str = "MEDIA_ERROR_MALFORMED";
					break;
				default:
					videoError_str = "MEDIA_ERROR_SYSTEM";
					break;
         	}

			Intent resultIntent = new Intent();
			resultIntent.putExtra(StreamingVideo.ERROR_VIDEO, videoError_str);
			resultIntent.putExtra(StreamingVideo.ARG_ENDTIME, mp.getCurrentPosition());
			resultIntent.putExtra(StreamingVideo.ARG_DURATION, mStopTime);
			// RESULT_CANCELED makes StreamingVideo send an ERROR result carrying this name.
			setResult(Activity.RESULT_CANCELED, resultIntent);
		}
		mPrepared	= false;
		activityStop();
		// Returning true marks the error as handled, so the player does not also call
		// onCompletion.
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back reports a normal end with the current position instead of only finishing the
		// activity.
		successCallback();
		activityStop();
		return;
	}
	
	public void activityStop() {
		mVideoView.stopPlayback();
		// Finishing delivers the result set just before to StreamingVideo.onActivityResult.
		finish();
		return;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	private void successCallback() {
		
		Intent resultIntent = new Intent();
		// When mPrepared is false, for example after back during loading or while paused, the end
		// time is reported as 0.
		if(mPrepared)
			resultIntent.putExtra(StreamingVideo.ARG_ENDTIME, mMediaPlayer.getCurrentPosition());
		else
			resultIntent.putExtra(StreamingVideo.ARG_ENDTIME, 0);
		resultIntent.putExtra(StreamingVideo.ARG_DURATION, mStopTime);
		setResult(Activity.RESULT_OK, resultIntent);
	}
	
	@Override
	protected void onPause() {
		
		super.onPause();
		if(mVideoView != null) {
			if (mVideoView.isPlaying()) 
				mVideoView.pause();
			// Kept for onPrepared and onSaveInstanceState so playback can continue from here.
			mPauseTime = mVideoView.getCurrentPosition();
		}
		// Stops the polling loop at its next tick. onResume starts it again.
		mPrepared	= false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Restarts the polling loop when the player is still prepared. A player that prepares
		// again starts it from onPrepared.
		if (!mPrepared && mVideoView.getDuration() > 0) {
			mPrepared	= true;
			mHandler.removeCallbacks(playingThread);
			mHandler.postDelayed(playingThread, CHECKDELAYTIME);
		}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saves the position captured by the last onPause.
		outState.putInt(KEY_CURRENT_POSITION, mPauseTime);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in onCreate so volume events stop once the activity is gone.
		this.getApplicationContext().getContentResolver().unregisterContentObserver(mAudioContentObserver);
	}
}
