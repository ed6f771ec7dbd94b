/*
 * Supplies PlaylistRelationMovieResourceDao to Dagger. The factory holds only a database provider.
 * get() resolves that provider on each call and hands the database to the static method, which
 * obtains the DAO through DaoModule and throws if the result is null. Scope and sharing of the
 * database are set by whoever supplies the provider, not by this class.
 */
package jp.or.evnedor.school.data.room;

import jp.or.evnedor.school.data.room.dao.PlaylistRelationMovieResourceDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DaoModule_ProvidesPlaylistRelationMovieResourceDaoFactory implements Factory<PlaylistRelationMovieResourceDao> {
  private final Provider<NhuDatabase> databaseProvider;

  public DaoModule_ProvidesPlaylistRelationMovieResourceDaoFactory(
      Provider<NhuDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlaylistRelationMovieResourceDao get() {
    // A fresh provider lookup on every call; the factory never holds a database itself.
    return providesPlaylistRelationMovieResourceDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesPlaylistRelationMovieResourceDaoFactory create(
      Provider<NhuDatabase> databaseProvider) {
    return new DaoModule_ProvidesPlaylistRelationMovieResourceDaoFactory(databaseProvider);
  }

  public static PlaylistRelationMovieResourceDao providesPlaylistRelationMovieResourceDao(
      NhuDatabase database) {
    PlaylistRelationMovieResourceDao dao = DaoModule.INSTANCE.providesPlaylistRelationMovieResourceDao(database);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
