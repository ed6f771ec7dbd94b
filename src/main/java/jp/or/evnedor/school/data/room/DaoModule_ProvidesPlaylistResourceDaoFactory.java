/*
 * Supplies PlaylistResourceDao to Dagger by chaining three steps. The stored provider yields a
 * database, DaoModule turns it into the DAO, and a null check guards the result. Both create() and
 * the constructor only store the provider, so building the factory never touches the database.
 */
package jp.or.evnedor.school.data.room;

import jp.or.evnedor.school.data.room.dao.PlaylistResourceDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DaoModule_ProvidesPlaylistResourceDaoFactory implements Factory<PlaylistResourceDao> {
  private final Provider<NhuDatabase> databaseProvider;

  public DaoModule_ProvidesPlaylistResourceDaoFactory(Provider<NhuDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlaylistResourceDao get() {
    return providesPlaylistResourceDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesPlaylistResourceDaoFactory create(
      Provider<NhuDatabase> databaseProvider) {
    return new DaoModule_ProvidesPlaylistResourceDaoFactory(databaseProvider);
  }

  public static PlaylistResourceDao providesPlaylistResourceDao(NhuDatabase database) {
    PlaylistResourceDao dao = DaoModule.INSTANCE.providesPlaylistResourceDao(database);
    // A null DAO would otherwise travel on to the code that uses it; this makes it fail here.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
