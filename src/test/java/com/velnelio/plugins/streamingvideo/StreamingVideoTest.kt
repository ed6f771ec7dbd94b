/*
 * Drives the StreamingVideo Cordova plugin end to end under Robolectric. Calls shaped like
 * JavaScript exec calls go through a real PluginManager. The VideoViewer activity is built by hand
 * from the intent the host recorded, and player events are fired through MediaPlayer shadows.
 * Every message the plugin sends back lands in results in order, so the tests assert on indexes
 * and JSON fields. Times go in as hh:mm:ss:ms strings and come back in milliseconds; the video
 * always lasts 120,000 ms, which fixes the percentages and end positions checked.
 */
package com.velnelio.plugins.streamingvideo

import android.app.Activity
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Proxy
import java.time.Duration
import org.apache.cordova.CordovaInterfaceImpl
import org.apache.cordova.CordovaWebView
import org.apache.cordova.PluginEntry
import org.apache.cordova.PluginManager
import org.apache.cordova.PluginResult
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class StreamingVideoTest {
    /**
     * The shadow media player only knows this address once preparedPlayer registers it.
     */
    private val url = "https://video.example/a.m3u8"

    // The Cordova host: an AppCompat activity, Cordova's own interface and plugin manager with the
    // entry a config.xml gives, and a web view that keeps what the plugin sends to JavaScript.
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat) }.setup().get()
    /**
     * Cordova starts activities for results through this interface, and shadowOf(host) records
     * each one for the tests to pick up.
     */
    private val cordova = CordovaInterfaceImpl(host)
    /**
     * Filled in send order by the web view proxy; tests index into it, so every extra send shifts
     * the positions.
     */
    private val results = mutableListOf<PluginResult>()
    /**
     * Only sendPluginResult is recorded and every other method is ignored; methods that return a
     * primitive boolean get false, because a null there could not be unboxed.
     */
    private val webView = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CordovaWebView::class.java)) { _, method, args ->
        if (method.name == "sendPluginResult") results += args[0] as PluginResult
        if (method.returnType == java.lang.Boolean.TYPE) false else null
    } as CordovaWebView
    /**
     * The false flag means the plugin is not loaded at startup, so it is created on its first
     * exec.
     */
    private val plugins = PluginManager(webView, cordova, listOf(PluginEntry("StreamingVideo", StreamingVideo::class.java.name, false)))

    /**
     * The callback id is fixed, so every result belongs to one callback; args is a JSON array
     * string, as JavaScript sends it.
     */
    private fun start(action: String, args: String) = plugins.exec("StreamingVideo", action, "StreamingVideo1", args)

    private fun sent(index: Int) = JSONObject(results[index].message)

    /** Opens the player that a start call asked for, prepared (unless told not to) on a video of two minutes. */
    private fun openPlayer(args: String, prepare: Boolean = true): Triple<VideoViewer, CustomVideoView, ActivityController<VideoViewer>> {
        // The start call only asks the host to launch VideoViewer; the activity is then built from
        // that recorded intent, because Robolectric does not launch it.
        start("start", args)
        val controller = Robolectric.buildActivity(VideoViewer::class.java, shadowOf(host).nextStartedActivityForResult.intent).setup()
        val viewer = controller.get()
        // The video view is found as the first child of the first child of the content view, so
        // this depends on VideoViewer's layout.
        val video = (viewer.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as CustomVideoView
        if (prepare) {
            // The duration is set before onPrepared, so the viewer reads 120,000 ms while it
            // handles preparation.
            shadowOf(video).setDuration(120_000)
            shadowOf(video).onPreparedListener.onPrepared(preparedPlayer())
        }
        return Triple(viewer, video, controller)
    }

    private fun preparedPlayer(): MediaPlayer {
        // The shadow player rejects a data source it has no info for; this gives the URL a 120,000
        // ms length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(120_000, 0))
        return MediaPlayer().apply { setDataSource(url); prepare() }
    }

    /**
     * Runs main-looper tasks due within the next 100 ms, so posted callbacks, such as reports
     * after a seek, get their turn.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun `start opens the player with the URL and its start and end times in ms`() {
        start("start", """["$url","01:02:03:004","00:10:00:000"]""")
        val started = shadowOf(host).nextStartedActivityForResult
        // Request code 1 is what later comes back through cordova.onActivityResult in the last
        // test.
        assertEquals(1, started.requestCode)
        assertEquals(VideoViewer::class.java.name, started.intent.component!!.className)
        assertEquals(url, started.intent.getStringExtra(StreamingVideo.ARG_VIDEOURL))
        // 01:02:03:004 is 3,600,000 + 120,000 + 3,000 + 4 = 3,723,004 ms; 00:10:00:000 gives
        // 600,000.
        assertEquals(3_723_004, started.intent.getIntExtra(StreamingVideo.ARG_STARTTIME, -1))
        assertEquals(600_000, started.intent.getIntExtra(StreamingVideo.ARG_ENDTIME, -1))
        // Starting the player sends nothing to JavaScript; the first message waits for
        // preparation.
        assertEquals(emptyList<PluginResult>(), results)

        // A time with fewer than four fields counts as 0, like one that is not a number.
        start("start", """["$url","00:05",""]""")
        assertEquals(0, shadowOf(host).nextStartedActivityForResult.intent.getIntExtra(StreamingVideo.ARG_STARTTIME, -1))
        // Still no result, so a bad time does not fail the call.
        assertEquals(emptyList<PluginResult>(), results)
    }

    @Test
    fun `start answers no network, no connection, an empty URL and an unknown action with their errors`() {
        val connectivity = shadowOf(host.getSystemService(ConnectivityManager::class.java))
        // A null active network is the no-network case.
        connectivity.setActiveNetworkInfo(null)
        start("start", """["$url"]""")
        connectivity.setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED),
        )
        // A disconnected Wi-Fi network fails the same way as having none.
        start("start", """["$url"]""")
        for (result in results) {
            assertEquals(PluginResult.Status.ERROR.ordinal, result.status)
            // Both errors report end and duration times of 0, since nothing played.
            assertEquals("""{"videoError":"PLUGIN_NETWORK_ERROR","endTime":0,"durationTime":0}""", result.message)
        }
        connectivity.setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED),
        )
        // With a connection, an empty URL still gets the network error, but as a plain string
        // rather than JSON.
        start("start", """[""]""")
        start("stop", """["$url"]""")
        assertEquals(listOf(StreamingVideo.ERROR_NETWORK, "no method."), listOf(results[2].strMessage, results[3].strMessage))
        // Four results mean each bad call was answered exactly once.
        assertEquals(4, results.size)
        // None of these calls launched the player.
        assertEquals(null, shadowOf(host).nextStartedActivityForResult)
    }

    @Test
    fun `the player plays from its start time and reports play, progress, pause and volume`() {
        val audio = host.getSystemService(AudioManager::class.java)!!
        // The volume starts at 5, so the later 7 and 6 read as up and then down.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        // A start time of 5 s makes the prepared player seek to 5,000 ms.
        val (_, video) = openPlayer("""["$url","00:00:05:000",""]""")
        assertEquals(5_000, video.currentPosition)
        // Preparation sends the first play message, carrying the full duration.
        assertEquals("play", sent(0).getString("type"))
        assertEquals(120_000, sent(0).getInt("durationTime"))

        // start goes through CustomVideoView's listener, which sends the second play message.
        video.start()
        for (position in listOf(30_000, 60_000, 90_000)) {
            video.seekTo(position)
            // Idling after each seek lets the viewer send a progress message for that position.
            idle()
        }
        video.pause()
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0)
        // Volume reaches the viewer through a settings observer, so the change is announced and
        // the looper run.
        host.contentResolver.notifyChange(Settings.System.CONTENT_URI, null)
        idle()
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0)
        host.contentResolver.notifyChange(Settings.System.CONTENT_URI, null)
        idle()

        assertEquals(listOf("play", "play", "play", "play", "play", "pause", "volume", "volume"), results.map { JSONObject(it.message).getString("type") })
        // Each seek position is a quarter step of 120,000 ms, so after the report sent by start
        // the reports read 25, 50 and 75.
        assertEquals(listOf(0, 25, 50, 75), (1..4).map { sent(it).getInt("progress") })
        assertEquals(listOf("up", "down"), (6..7).map { sent(it).getString("state") })
        // Index 6 is the first volume message, and it reports the new level 7.
        assertEquals(7, sent(6).getInt("volume"))
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), sent(6).getInt("maxVolume"))
        // Every message keeps the callback, so JavaScript keeps receiving on the same id.
        assertTrue(results.all { it.keepCallback })
    }

    @Test
    fun `the player ends with RESULT_OK at its end time, on completion and on Back`() {
        // The end time is 60 s; seeking just past it, to 60,100 ms, and idling lets the viewer
        // finish.
        val (atEnd, video) = openPlayer("""["$url","","00:01:00:000"]""")
        video.seekTo(60_100)
        idle()
        val (completed, completedVideo) = openPlayer("""["$url","",""]""")
        // Completion without an end time finishes at the full length.
        shadowOf(completedVideo).onCompletionListener.onCompletion(null)
        val (backed, _) = openPlayer("""["$url","",""]""")
        backed.onBackPressed()
        // Paused and resumed without preparing again, the player still stops at its end time.
        val (resumed, resumedVideo, resumedController) = openPlayer("""["$url","","00:01:00:000"]""")
        resumedController.pause().resume()
        resumedVideo.seekTo(60_100)
        idle()

        // ARG_DURATION is the end time where one was given and the 120,000 ms length otherwise.
        for ((viewer, end) in listOf(atEnd to 60_000, completed to 120_000, backed to 120_000, resumed to 60_000)) {
            assertTrue(viewer.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(viewer).resultCode)
            assertEquals(end, shadowOf(viewer).resultIntent.getIntExtra(StreamingVideo.ARG_DURATION, -1))
        }
    }

    @Test
    fun `a media error ends the player with RESULT_CANCELED and its name, but not within 4 s of the end`() {
        val (failed, video) = openPlayer("""["$url","",""]""")
        val player = preparedPlayer()
        // At 60 s, far from the end, the error counts as a failure.
        shadowOf(player).setCurrentPosition(60_000)
        shadowOf(video).onErrorListener.onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO)
        assertTrue(failed.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(failed).resultCode)
        // The name comes from onError's third argument, the extra code MEDIA_ERROR_IO.
        assertEquals("MEDIA_ERROR_IO", shadowOf(failed).resultIntent.getStringExtra(StreamingVideo.ERROR_VIDEO))
        // The cancelled result reports where playback stopped: 60,000 ms.
        assertEquals(60_000, shadowOf(failed).resultIntent.getIntExtra(StreamingVideo.ARG_ENDTIME, -1))

        val (nearEnd, nearEndVideo) = openPlayer("""["$url","",""]""")
        // 117,000 ms is 3 s before the 120,000 ms end, inside the 4 s margin, so the error counts
        // as an OK finish.
        shadowOf(player).setCurrentPosition(117_000)
        shadowOf(nearEndVideo).onErrorListener.onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO)
        assertEquals(Activity.RESULT_OK, shadowOf(nearEnd).resultCode)

        // An error while the player prepares is no finish, however short the unknown duration.
        val (unprepared, unpreparedVideo) = openPlayer("""["$url","",""]""", prepare = false)
        shadowOf(unpreparedVideo).onErrorListener.onError(preparedPlayer(), MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(unprepared).resultCode)
        assertEquals("MEDIA_ERROR_IO", shadowOf(unprepared).resultIntent.getStringExtra(StreamingVideo.ERROR_VIDEO))
    }

    @Test
    fun `the player's result reaches JavaScript, OK as its end and cancelled as a video error`() {
        val (ended, endedVideo) = openPlayer("""["$url","",""]""")
        shadowOf(endedVideo).onCompletionListener.onCompletion(null)
        // Request code 1 matches the one the plugin started the viewer with, so the plugin's
        // result handler receives this.
        cordova.onActivityResult(1, shadowOf(ended).resultCode, shadowOf(ended).resultIntent)
        val end = results.last()
        assertEquals(PluginResult.Status.OK.ordinal, end.status)
        // The end is the last message: a keepCallback of false releases the JavaScript callback.
        assertEquals(false, end.keepCallback)
        assertEquals("end", JSONObject(end.message).getString("type"))
        assertEquals(120_000, JSONObject(end.message).getInt("durationTime"))

        val (failed, failedVideo) = openPlayer("""["$url","",""]""")
        val player = preparedPlayer()
        // A fresh player stands at position 0, far from the end, so the viewer cancels.
        shadowOf(failedVideo).onErrorListener.onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_TIMED_OUT)
        cordova.onActivityResult(1, shadowOf(failed).resultCode, shadowOf(failed).resultIntent)
        val error = results.last()
        assertEquals(PluginResult.Status.ERROR.ordinal, error.status)
        // The error JSON carries the name under the ERROR_VIDEO key.
        assertEquals("MEDIA_ERROR_TIMED_OUT", JSONObject(error.message).getString(StreamingVideo.ERROR_VIDEO))
    }
}
