/*
 * Declares Kotlin suspend operations over playlist relation resource rows: a batch insert, reads
 * for one playlist or for all rows, a row count and a highest order index per playlist, and
 * deletes for one playlist or for every row. Each operation returns its result through the
 * trailing Continuation.
 */
package jp.or.evnedor.school.data.room.dao;

import java.util.List;

import jp.or.evnedor.school.data.room.model.PlaylistRelationResourceEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface PlaylistRelationMovieResourceDao {
  public Object insertPlaylistRelationMovies(List<PlaylistRelationResourceEntity> playlistRelationResourceEntities,
      Continuation<? super List<Long>> continuation);

  public Object select(int playlistId, Continuation<? super List<PlaylistRelationResourceEntity>> continuation);

  public Object countPlaylistDetailInsideMovies(int playlistId, Continuation<? super Integer> continuation);

  public Object selectMaxOrderIndex(int playlistId, Continuation<? super Integer> continuation);

  public Object deleteAllPlaylistRelationResources(Continuation<? super Unit> continuation);

  public Object deletePlaylistInsideMovies(int playlistId, Continuation<? super Unit> continuation);

  public Object selectAll(Continuation<? super List<PlaylistRelationResourceEntity>> continuation);
}
