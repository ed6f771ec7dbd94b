/*
 * Cordova plugin that checks the network, reads a video URL and optional start and end times from
 * JavaScript, and opens VideoViewer in a new activity. The JavaScript callback is held in a static
 * field so VideoViewer can push play, pause, progress and volume events through Plugincallback
 * while the callback stays open. When the activity finishes, onActivityResult sends one closing
 * result built from the extras VideoViewer set. Times travel in milliseconds.
 */
package com.velnelio.plugins.streamingvideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StreamingVideo extends CordovaPlugin {

	private String TAG = getClass().getSimpleName();

	public static final String ACTION_START 		= "start";
	public static final String ARG_VIDEOURL		 	= "URL";
	public static final String ARG_STARTTIME 		= "startTime";
	public static final String ARG_ENDTIME 			= "endTime";
	private static final int ACTIVITY_CODE	 		= 1;
	public static final String ERROR_NETWORK 		= "PLUGIN_NETWORK_ERROR";
	public static final String ERROR_VIDEO 			= "videoError";
	public static final String ARG_DURATION 		= "durationTime";

	public static final String CALLBACK_STATE 		= "type";
	public static final String STATE_VOLUME 		= "volume";
	public static final String VOLUME_VALUE 		= "volume";
	public static final String VOLUME_MAXVALUE 		= "maxVolume";
	public static final String VOLUME_CHANGED 		= "state";
	public static final String STATE_END 			= "end";
	public static final String STATE_PAUSE 			= "pause";
	public static final String STATE_PLAY 			= "play";
	public static final String VIDEO_CURRENTTIME 	= "currentTime";
	public static final String VIDEO_HEIGHT 		= "height";
	public static final String VIDEO_WIDTH 			= "width";
	public static final String VIDEO_PROGRESS 		= "progress";
	
	
	private CordovaInterface mCordovaInterface;
	/**
	 * Static so VideoViewer's listeners can reach it without a plugin instance; each execute call
	 * replaces it, so events go to the most recent caller.
	 */
	private static CallbackContext mCallback;
	private int mEndTime;


	/**
	 * Passing true for isKeepCallback keeps the JavaScript callback open for later events, and
	 * false closes it. Results are dropped when no execute call has stored a callback yet.
	 */
	public static void Plugincallback (PluginResult.Status status, boolean isKeepCallback, JSONObject callbackData) {
		PluginResult result = new PluginResult(status, callbackData);
		result.setKeepCallback(isKeepCallback);
		if(mCallback != null)
			mCallback.sendPluginResult(result);
	}


	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
		int startTime 	= 0;
		int endTime		= 0;
		boolean result = true;

		// Stored before the network check so the error paths below can report through it.
		mCallback = callbackContext;


		mCordovaInterface 	= this.cordova;
		
		ConnectivityManager cm = (ConnectivityManager) mCordovaInterface.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		JSONObject callbackData = new JSONObject();
		// The network is checked before the action name, so any action, known or not, fails with
		// the network error while offline. The payload reports zero end and duration times.
		if (activeNetwork == null) {
			callbackData.put(ERROR_VIDEO, ERROR_NETWORK);
			callbackData.put(ARG_ENDTIME, 0);
			callbackData.put(ARG_DURATION, 0);
			mCallback.error(callbackData);
			return false;
		}

		boolean isConnected = activeNetwork.isConnected();
		if (isConnected == false) {
			callbackData.put(ERROR_VIDEO, ERROR_NETWORK);
			callbackData.put(ARG_ENDTIME, 0);
			callbackData.put(ARG_DURATION, 0);
			mCallback.error(callbackData);
			return false;
		}
		
		if (ACTION_START.equals(action)) {
			// A missing or empty URL is reported with the network error string, not a JSON object.
			String url		= args.optString(0, "");
			if(url.length() ==0 ) {
				callbackContext.error(ERROR_NETWORK);
				return false;
			}
			
			String arg_time 	=args.optString(1, "");
			// Times are optional. An absent or empty string leaves 0, and an end time of 0 makes
			// VideoViewer play to the media's end.
			if(arg_time.length() != 0)
				startTime 	= clockParse(arg_time);
			
			arg_time		=args.optString(2, "");
			if(arg_time.length() != 0) {
				endTime		= clockParse(arg_time);
				mEndTime 		= endTime;
			}
			start(url, startTime, endTime);
		
		} else {
			callbackContext.error("no method.");
			return false;
		}

		return result;

	}

	/*
	 * clockParse
	 * change time string to integer
	 * time string format : hh:mm:ss:ms (ex) convert 01:04:43:23 to integer;
	 * */
	private int clockParse(String timeString) {
		// Returns milliseconds. Example: "01:04:43:23" gives (3600 + 4*60) * 1000 + 43*1000 + 23 =
		// 3883023. A non-numeric or missing field gives 0.
		int convertNum 	= 0;
		// A limit of 0 drops trailing empty strings, so "01:02:03:" yields three fields and
		// returns 0. Fields after the fourth are ignored.
		String[] time 	= timeString.split(":", 0);

		
		try {
			//hour convert to sec
			convertNum = Integer.parseInt(time[0]) * 60 * 60;
			//add minutes as sec, then convert to ms
			convertNum = (convertNum + Integer.parseInt(time[1]) * 60) * 1000;
			//second convert to ms
			convertNum += Integer.parseInt(time[2]) * 1000;
			//add milliseconds
			convertNum += Integer.parseInt(time[3]);
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			return 0;
		}
		return convertNum;
	}

	private void start(final String url, final int starttime, final int endtime) {
		

		// The activity is started on the UI thread, and passing this plugin as the receiver routes
		// its result to onActivityResult below.
		mCordovaInterface.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent(mCordovaInterface.getActivity().getApplicationContext(),
						VideoViewer.class);

				Bundle mBundle = new Bundle();
				mBundle.putString(ARG_VIDEOURL, url);
				mBundle.putInt(ARG_STARTTIME, starttime);
				mBundle.putInt(ARG_ENDTIME, endtime);
				intent.putExtras(mBundle);
				mCordovaInterface.startActivityForResult(StreamingVideo.this, intent, ACTIVITY_CODE);
				
			}
		});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        try {
			JSONObject callbackData = new JSONObject();
			// RESULT_OK comes from VideoViewer's successCallback, and RESULT_CANCELED from its
			// onError. Both send type "end" with keepCallback false, which closes the JavaScript
			// callback.
			if (ACTIVITY_CODE == requestCode) {
	            if (Activity.RESULT_OK == resultCode) {
	            	callbackData.put(CALLBACK_STATE, STATE_END);
	            	callbackData.put(ARG_ENDTIME, intent.getIntExtra(ARG_ENDTIME, 0));
	            	callbackData.put(ARG_DURATION, intent.getIntExtra(ARG_DURATION, 0));
	                Plugincallback(PluginResult.Status.OK, false, callbackData);
	            }
	            else {
	            	callbackData.put(CALLBACK_STATE, STATE_END);
	            	callbackData.put(ERROR_VIDEO, intent.getStringExtra(ERROR_VIDEO));
	            	callbackData.put(ARG_ENDTIME, intent.getIntExtra(ARG_ENDTIME, 0));
	            	callbackData.put(ARG_DURATION, intent.getIntExtra(ARG_DURATION, 0));
	                Plugincallback(PluginResult.Status.ERROR, false, callbackData);
	            }
	        }
        } catch (JSONException e) {
			
		}
        
    }

}
