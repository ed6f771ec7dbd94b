/*
 * Hands each of the six DAOs of NhuDatabase to dependency injection through one stateless object.
 * Every method takes a database that is already built, checks it for null and returns that
 * database's own accessor result, so the database decides whether DAOs are shared. The factory
 * classes in this package reach these methods only through INSTANCE.
 */
package jp.or.evnedor.school.data.room;

import kotlin.jvm.internal.Intrinsics;

import jp.or.evnedor.school.data.room.dao.MovieViewingHistoryResourceDao;
import jp.or.evnedor.school.data.room.dao.PlaylistDao;
import jp.or.evnedor.school.data.room.dao.PlaylistDetailDao;
import jp.or.evnedor.school.data.room.dao.PlaylistMovieResourceDao;
import jp.or.evnedor.school.data.room.dao.PlaylistRelationMovieResourceDao;
import jp.or.evnedor.school.data.room.dao.PlaylistResourceDao;

/**
 * DAO 用 Hilt モジュール
 */
public final class DaoModule {
   public static final int $stable = 0;
   /**
    * Shared instance used by every factory; the private constructor below keeps it the only one.
    */
   public static final DaoModule INSTANCE = new DaoModule();

   private DaoModule() {
   }

   public final PlaylistDao providesPlaylistDao(NhuDatabase database) {
      // Throws at once on a null database, before any accessor runs; the five methods below open
      // with the same check.
      Intrinsics.checkNotNullParameter(database, "database");
      return database.playlistDao();
   }

   public final PlaylistDetailDao providesPlaylistDetailDao(NhuDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      return database.playlistDetailDao();
   }

   public final PlaylistResourceDao providesPlaylistResourceDao(NhuDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      return database.playlistResourceDao();
   }

   public final PlaylistRelationMovieResourceDao providesPlaylistRelationMovieResourceDao(NhuDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      return database.playlistRelationMovieResourceDao();
   }

   public final PlaylistMovieResourceDao providesPlaylistMovieResourceDao(NhuDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      return database.playlistMovieResourceDao();
   }

   public final MovieViewingHistoryResourceDao providesMovieViewingHistoryResourceDao(NhuDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      return database.movieViewingHistoryResourceDao();
   }
}
