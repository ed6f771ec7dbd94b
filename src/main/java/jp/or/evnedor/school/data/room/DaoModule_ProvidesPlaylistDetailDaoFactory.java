/*
 * Supplies PlaylistDetailDao to Dagger. get() fetches a database from the stored provider and
 * hands it to the static method. That method goes through DaoModule.INSTANCE and throws on a null
 * DAO. The static method also works without a factory instance when a database is already at hand.
 */
package jp.or.evnedor.school.data.room;

import jp.or.evnedor.school.data.room.dao.PlaylistDetailDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DaoModule_ProvidesPlaylistDetailDaoFactory implements Factory<PlaylistDetailDao> {
  private final Provider<NhuDatabase> databaseProvider;

  public DaoModule_ProvidesPlaylistDetailDaoFactory(Provider<NhuDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlaylistDetailDao get() {
    return providesPlaylistDetailDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesPlaylistDetailDaoFactory create(
      Provider<NhuDatabase> databaseProvider) {
    return new DaoModule_ProvidesPlaylistDetailDaoFactory(databaseProvider);
  }

  public static PlaylistDetailDao providesPlaylistDetailDao(NhuDatabase database) {
    PlaylistDetailDao dao = DaoModule.INSTANCE.providesPlaylistDetailDao(database);
    // Fails here rather than at a later use of the DAO.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
