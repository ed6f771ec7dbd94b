/*
 * Supplies MovieViewingHistoryResourceDao to Dagger. get() asks the injected provider for a
 * database on each call and passes it to the static method, which delegates to DaoModule and
 * refuses a null result. Nothing is cached here, so any sharing comes from the scope of the
 * database provider.
 */
package jp.or.evnedor.school.data.room;

import jp.or.evnedor.school.data.room.dao.MovieViewingHistoryResourceDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DaoModule_ProvidesMovieViewingHistoryResourceDaoFactory implements Factory<MovieViewingHistoryResourceDao> {
  /**
   * Read on each get() call rather than at construction, so the database is requested only when
   * this DAO is.
   */
  private final Provider<NhuDatabase> databaseProvider;

  public DaoModule_ProvidesMovieViewingHistoryResourceDaoFactory(
      Provider<NhuDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MovieViewingHistoryResourceDao get() {
    return providesMovieViewingHistoryResourceDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesMovieViewingHistoryResourceDaoFactory create(
      Provider<NhuDatabase> databaseProvider) {
    return new DaoModule_ProvidesMovieViewingHistoryResourceDaoFactory(databaseProvider);
  }

  public static MovieViewingHistoryResourceDao providesMovieViewingHistoryResourceDao(
      NhuDatabase database) {
    MovieViewingHistoryResourceDao dao = DaoModule.INSTANCE.providesMovieViewingHistoryResourceDao(database);
    // Throws if DaoModule returned null, so a null DAO never reaches the code that asked for it.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
