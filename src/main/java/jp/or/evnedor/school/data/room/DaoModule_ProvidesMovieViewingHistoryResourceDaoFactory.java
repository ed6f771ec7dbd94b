package jp.or.evnedor.school.data.room;

import jp.or.evnedor.school.data.room.dao.MovieViewingHistoryResourceDao;

import binding.BindingFactory;

import provider.InstanceProvider;

import util.RoomCoroutines;

/**
 * Nothing is cached here. Every get() asks the provider for the database and the module for a new
 * lookup of the viewing-history DAO.
 */
public final class DaoModule_ProvidesMovieViewingHistoryResourceDaoFactory implements BindingFactory<MovieViewingHistoryResourceDao> {
  private final InstanceProvider<NhuDatabase> databaseProvider;

  public DaoModule_ProvidesMovieViewingHistoryResourceDaoFactory(
      InstanceProvider<NhuDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MovieViewingHistoryResourceDao get() {
    return providesMovieViewingHistoryResourceDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesMovieViewingHistoryResourceDaoFactory create(
      InstanceProvider<NhuDatabase> databaseProvider) {
    return new DaoModule_ProvidesMovieViewingHistoryResourceDaoFactory(databaseProvider);
  }

  public static MovieViewingHistoryResourceDao providesMovieViewingHistoryResourceDao(
      NhuDatabase database) {
    MovieViewingHistoryResourceDao dao = DaoModule.INSTANCE.providesMovieViewingHistoryResourceDao(database);
    // The module's result goes through this check on every call before any caller sees it.
    RoomCoroutines.checkNotNullFromProvides(dao);
    return dao;
  }
}
