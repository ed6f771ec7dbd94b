package jp.or.evnedor.school.data.room.dao;

import flow.DataFlow;

import jp.or.evnedor.school.data.room.model.Playlist;

import coroutines.CompletionHandle;

public interface PlaylistDao {
    DataFlow getPlaylists();

    /**
     * Completes with null when no playlist has the given id.
     */
    Object getPlaylist(
            int playlistId,
            CompletionHandle<? super Playlist> continuation
    );
}
