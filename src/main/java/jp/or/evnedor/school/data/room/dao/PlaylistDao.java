/*
 * Declares read access to playlists: a Flow of every playlist and a coroutine lookup of one
 * playlist by its integer id.
 */
package jp.or.evnedor.school.data.room.dao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import jp.or.evnedor.school.data.room.model.Playlist;

import kotlin.coroutines.Continuation;

public interface PlaylistDao {
    Flow<List<Playlist>> getPlaylists();

    Object getPlaylist(
            int playlistId,
            Continuation<? super Playlist> continuation
    );
}
