/*
 * Plays a stream full-size with ExoPlayer inside a StyledPlayerView inflated from a layout. The
 * player is built once per context, loaded with the stream's URI and prepared to start
 * automatically. A DisposableEffect ties playback to the lifecycle's start and stop events, and
 * releases the player when the composable leaves composition. AndroidView hosts the view and
 * applies the controls and crop settings.
 */
package cz.alrenex.isnemovna.ui

import android.net.Uri
import android.view.LayoutInflater

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout.RESIZE_MODE_ZOOM
import com.google.android.exoplayer2.ui.StyledPlayerView

import nd.x_2

import cz.alrenex.isnemovna.R

@Composable
fun StreamVideoPlayer(
    streamUrl: x_2,
    disableVolume: Boolean = false,
    showControls: Boolean = false,
    cropVideo: Boolean = false
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // Keyed only on context, so later changes to streamUrl, cropVideo or disableVolume do not
    // reach a player that already exists.
    val player = remember(context) {
        SimpleExoPlayer.Builder(context)
            .build()
            .apply {
                // The URI is parsed from streamUrl's string form.
                val mediaItem = MediaItem.fromUri(Uri.parse(streamUrl.toString()))

                setMediaItem(mediaItem)

                // This crop setting affects how frames are scaled on the surface, while the view
                // gets RESIZE_MODE_ZOOM in the update block below.
                if (cropVideo) videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
                playWhenReady = true

                // A volume of 0 mutes output; otherwise the player keeps its default volume.
                if (disableVolume) volume = 0f
                // prepare starts loading, and because playWhenReady is true, playback begins once
                // the player is ready.
                prepare()
            }
    }

    // Inflated once.
    val playerView = remember {
        LayoutInflater.from(context).inflate(
            R.layout.view_player,
            null
        ) as StyledPlayerView
    }

    // The lifecycle observer follows the lifecycle while this composable is in composition. When
    // it leaves composition, the observer is removed and the player released, and never before.
    DisposableEffect(Unit) {
        val observer = object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            fun onStart() {
                // The view is resumed before playback restarts, and the screen is kept on only
                // while the lifecycle is started.
                playerView.onResume()
                player.playWhenReady = true
                playerView.keepScreenOn = true
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            fun onStop() {
                // Pausing clears keepScreenOn, so the screen may sleep while the app is stopped.
                playerView.onPause()
                player.playWhenReady = false
                playerView.keepScreenOn = false
            }
        }
        // An observer added while the lifecycle is already started receives ON_START at once, so
        // playback state is synced immediately.
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            // The observer is removed before release, so no later lifecycle event can touch a
            // released player.
            player.release()
        }
    }


    AndroidView(
        factory = { playerView },
        modifier = Modifier.fillMaxSize()
    ) { view ->
        view.setPlayer(player)
        // The update block runs again on recomposition, so changes to showControls and cropVideo
        // reach the view here.
        view.useController = showControls

        if (cropVideo) view.resizeMode = RESIZE_MODE_ZOOM
    }
}
