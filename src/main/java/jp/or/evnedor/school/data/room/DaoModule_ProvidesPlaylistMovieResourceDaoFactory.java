/*
 * Supplies PlaylistMovieResourceDao to Dagger. create() and the constructor only store the
 * database provider. Work happens in get(), which pulls a database from that provider and passes
 * it to the static method. That method delegates to DaoModule and throws if the DAO is null. Each
 * get() repeats the whole path, because no result is stored.
 */
package jp.or.evnedor.school.data.room;

import jp.or.evnedor.school.data.room.dao.PlaylistMovieResourceDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DaoModule_ProvidesPlaylistMovieResourceDaoFactory implements Factory<PlaylistMovieResourceDao> {
  private final Provider<NhuDatabase> databaseProvider;

  public DaoModule_ProvidesPlaylistMovieResourceDaoFactory(
      Provider<NhuDatabase> databaseProvider) {
    // Stored without a null check; a null provider fails only when get() is first called.
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlaylistMovieResourceDao get() {
    return providesPlaylistMovieResourceDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesPlaylistMovieResourceDaoFactory create(
      Provider<NhuDatabase> databaseProvider) {
    return new DaoModule_ProvidesPlaylistMovieResourceDaoFactory(databaseProvider);
  }

  public static PlaylistMovieResourceDao providesPlaylistMovieResourceDao(NhuDatabase database) {
    PlaylistMovieResourceDao dao = DaoModule.INSTANCE.providesPlaylistMovieResourceDao(database);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
