package jp.or.evnedor.school.data.room;

import jp.or.evnedor.school.data.room.dao.PlaylistDetailDao;

import binding.BindingFactory;

import provider.InstanceProvider;

import util.RoomCoroutines;

/**
 * Callers that already hold a database can use the static providesPlaylistDetailDao. get() takes
 * the same path after fetching one.
 */
public final class DaoModule_ProvidesPlaylistDetailDaoFactory implements BindingFactory<PlaylistDetailDao> {
  private final InstanceProvider<NhuDatabase> databaseProvider;

  public DaoModule_ProvidesPlaylistDetailDaoFactory(InstanceProvider<NhuDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlaylistDetailDao get() {
    return providesPlaylistDetailDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesPlaylistDetailDaoFactory create(
      InstanceProvider<NhuDatabase> databaseProvider) {
    return new DaoModule_ProvidesPlaylistDetailDaoFactory(databaseProvider);
  }

  public static PlaylistDetailDao providesPlaylistDetailDao(NhuDatabase database) {
    PlaylistDetailDao dao = DaoModule.INSTANCE.providesPlaylistDetailDao(database);
    // The DAO is returned only after this check, so both entry points behave the same.
    RoomCoroutines.checkNotNullFromProvides(dao);
    return dao;
  }
}
