/*
 * Room database with six abstract accessors, one for each DAO type; Room provides the concrete
 * implementation. DaoModule calls these accessors to answer each injection request, so any caching
 * or sharing of DAO instances is decided by that implementation, not by the modules.
 */
package jp.or.evnedor.school.data.room;

import androidx.room.RoomDatabase;

import jp.or.evnedor.school.data.room.dao.MovieViewingHistoryResourceDao;
import jp.or.evnedor.school.data.room.dao.PlaylistDao;
import jp.or.evnedor.school.data.room.dao.PlaylistDetailDao;
import jp.or.evnedor.school.data.room.dao.PlaylistMovieResourceDao;
import jp.or.evnedor.school.data.room.dao.PlaylistRelationMovieResourceDao;
import jp.or.evnedor.school.data.room.dao.PlaylistResourceDao;

public abstract class NhuDatabase extends RoomDatabase {
   public static final int $stable = 0;

   /**
    * Each accessor takes no arguments. DaoModule passes its result on unchanged.
    */
   public abstract PlaylistDao playlistDao();

   public abstract PlaylistDetailDao playlistDetailDao();

   public abstract PlaylistResourceDao playlistResourceDao();

   public abstract PlaylistRelationMovieResourceDao playlistRelationMovieResourceDao();

   public abstract PlaylistMovieResourceDao playlistMovieResourceDao();

   public abstract MovieViewingHistoryResourceDao movieViewingHistoryResourceDao();
}
