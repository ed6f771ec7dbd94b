package jp.or.evnedor.school.data.room.dao;

import java.util.List;

import jp.or.evnedor.school.data.room.model.PlaylistMovieResourceEntity;

import r7.A_2;

import v7.d_2;

/**
 * Each method delivers its result through the continuation parameter.
 */
public interface PlaylistMovieResourceDao {
  public Object insertPlaylistMovies(List<PlaylistMovieResourceEntity> playlistMovies,
      d_2<? super List<Long>> continuation);

  public Object getAllPlaylistMovies(d_2<? super List<PlaylistMovieResourceEntity>> continuation);

  public Object deleteAllPlaylistMovies(d_2<? super A_2> continuation);
}
