/*
 * Supplies PlaylistDao to Dagger. get() asks the injected provider for a database each time, then
 * the static method routes it through DaoModule and rejects a null DAO. No instance is kept, so
 * repeated get() calls return whatever the database accessor returns.
 */
package jp.or.evnedor.school.data.room;

import jp.or.evnedor.school.data.room.dao.PlaylistDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DaoModule_ProvidesPlaylistDaoFactory implements Factory<PlaylistDao> {
  private final Provider<NhuDatabase> databaseProvider;

  public DaoModule_ProvidesPlaylistDaoFactory(Provider<NhuDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlaylistDao get() {
    return providesPlaylistDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesPlaylistDaoFactory create(Provider<NhuDatabase> databaseProvider) {
    return new DaoModule_ProvidesPlaylistDaoFactory(databaseProvider);
  }

  public static PlaylistDao providesPlaylistDao(NhuDatabase database) {
    // The database was already checked for null inside DaoModule, so only the returned DAO is
    // checked here.
    PlaylistDao dao = DaoModule.INSTANCE.providesPlaylistDao(database);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
