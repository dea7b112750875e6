/*
 * Turns media session transport commands into app actions: play, pause, next and previous are
 * posted as PlayerEvent values for other code to handle, while seeking goes straight to the held
 * player.
 */
package app.live.callback;

/**
 * 媒体会话回调
 */
public final class PlaybackController extends android.support.v4.media.session.MediaSessionCompat.Callback {
    public final players.Players player;

    public PlaybackController(players.Players player) {
        this.player = player;
    }

    @Override
    public final void onPlay() {
        event.PlayerEvent.post(event.PlayerEvent.PLAY);
    }

    @Override
    public final void onSeekTo(long position) {
        // Seeking skips the event bus and passes the session's position unchanged to the player
        // given at construction.
        player.seekTo(position);
    }

    @Override
    public final void onPause() {
        event.PlayerEvent.post(event.PlayerEvent.PAUSE);
    }

    @Override
    public final void onSkipToNext() {
        event.PlayerEvent.post(event.PlayerEvent.NEXT);
    }

    @Override
    public final void onSkipToPrevious() {
        event.PlayerEvent.post(event.PlayerEvent.PREVIOUS);
    }
}
