package jp.or.evnedor.school.data.room.dao;

import java.util.List;

import jp.or.evnedor.school.data.room.model.PlaylistRelationResourceEntity;

import r7.A_2;

import v7.d_2;

/**
 * Each method delivers its result through the continuation; playlistId narrows select, the
 * inside-movie count, the max order index and the per-playlist delete, while selectAll and
 * deleteAllPlaylistRelationResources cover every row.
 */
public interface PlaylistRelationMovieResourceDao {
  public Object insertPlaylistRelationMovies(List<PlaylistRelationResourceEntity> playlistRelationResourceEntities,
      d_2<? super List<Long>> continuation);

  public Object select(int playlistId, d_2<? super List<PlaylistRelationResourceEntity>> continuation);

  public Object countPlaylistDetailInsideMovies(int playlistId, d_2<? super Integer> continuation);

  public Object selectMaxOrderIndex(int playlistId, d_2<? super Integer> continuation);

  public Object deleteAllPlaylistRelationResources(d_2<? super A_2> continuation);

  public Object deletePlaylistInsideMovies(int playlistId, d_2<? super A_2> continuation);

  public Object selectAll(d_2<? super List<PlaylistRelationResourceEntity>> continuation);
}
