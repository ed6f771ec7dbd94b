/*
 * Declares insert, read-all and delete-all for stored playlist movie resources as Kotlin suspend
 * functions, which Java sees as methods that take a Continuation and return Object.
 */
package jp.or.evnedor.school.data.room.dao;

import java.util.List;

import jp.or.evnedor.school.data.room.model.PlaylistMovieResourceEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface PlaylistMovieResourceDao {
  public Object insertPlaylistMovies(List<PlaylistMovieResourceEntity> playlistMovies,
      Continuation<? super List<Long>> continuation);

  public Object getAllPlaylistMovies(Continuation<? super List<PlaylistMovieResourceEntity>> continuation);

  public Object deleteAllPlaylistMovies(Continuation<? super Unit> continuation);
}
