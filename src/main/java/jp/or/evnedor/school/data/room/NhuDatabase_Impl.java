/*
 * Defines the on-device SQLite schema for movie viewing history and user playlists and connects it
 * to Room. createOpenHelper gives RoomOpenHelper a delegate that creates, drops, validates and
 * opens a schema of four tables and two views, then wraps it in a FrameworkSQLiteOpenHelper.
 * createInvalidationTracker tells Room which tables each view reads, so observers of a view hear
 * about writes to its base tables. The six DAO getters each lazily build one DAO per database
 * instance, bound to this object. The SQL text of the two views appears in both createAllTables
 * and onValidateSchema and must stay identical in both places.
 */
package jp.or.evnedor.school.data.room;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import jp.or.evnedor.school.data.room.dao.MovieViewingHistoryResourceDao;
import jp.or.evnedor.school.data.room.dao.MovieViewingHistoryResourceDao_Impl;
import jp.or.evnedor.school.data.room.dao.PlaylistDao;
import jp.or.evnedor.school.data.room.dao.PlaylistDao_Impl;
import jp.or.evnedor.school.data.room.dao.PlaylistDetailDao;
import jp.or.evnedor.school.data.room.dao.PlaylistDetailDao_Impl;
import jp.or.evnedor.school.data.room.dao.PlaylistMovieResourceDao;
import jp.or.evnedor.school.data.room.dao.PlaylistMovieResourceDao_Impl;
import jp.or.evnedor.school.data.room.dao.PlaylistRelationMovieResourceDao;
import jp.or.evnedor.school.data.room.dao.PlaylistRelationMovieResourceDao_Impl;
import jp.or.evnedor.school.data.room.dao.PlaylistResourceDao;
import jp.or.evnedor.school.data.room.dao.PlaylistResourceDao_Impl;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

/**
 * Supplies the schema hooks and DAO accessors that NhuDatabase declares. One instance owns one
 * open helper and caches one instance of each of the six DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NhuDatabase_Impl extends NhuDatabase {
  // Each DAO field starts null and is set once by its getter. volatile lets the getter's unlocked
  // first read see an instance that another thread has fully published.
  private volatile MovieViewingHistoryResourceDao _movieViewingHistoryResourceDao;

  private volatile PlaylistResourceDao _playlistResourceDao;

  private volatile PlaylistMovieResourceDao _playlistMovieResourceDao;

  private volatile PlaylistRelationMovieResourceDao _playlistRelationMovieResourceDao;

  // Cached by playlistDao(). Like every DAO here, it is built with this database as its only
  // argument.
  private volatile PlaylistDao _playlistDao;

  private volatile PlaylistDetailDao _playlistDetailDao;

  // Empties the four tables in one transaction, so either every DELETE takes effect or none does.
  // The two views need no clearing because they only read these tables. assertNotMainThread
  // rejects calls from the main thread before any database work starts.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // The writable handle is fetched before the transaction so the cleanup in finally can reuse
    // it.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // No foreign keys link the tables, so the order of the deletes has no effect on the result.
      _db.execSQL("DELETE FROM `movie_viewing_history_resources`");
      _db.execSQL("DELETE FROM `playlist_resources`");
      _db.execSQL("DELETE FROM `playlist_movie_resources`");
      _db.execSQL("DELETE FROM `playlist_relation_resources`");
      super.setTransactionSuccessful();
    } finally {
      // If a DELETE threw before setTransactionSuccessful, ending the transaction rolls all of the
      // deletes back.
      super.endTransaction();
      // A full WAL checkpoint copies the committed changes from the write-ahead log into the main
      // database file before compaction. It sits in finally, so it runs even after a rollback.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction. When the caller already had an outer
      // transaction open, the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each view to the base tables it reads, keyed by the lower-cased view name; a write to any
  // listed table marks that view as changed. For example, a new row in playlist_relation_resources
  // invalidates both playlist and playlistdetail. A renamed playlist in playlist_resources
  // invalidates only playlist, because PlaylistDetail never reads that table.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty because no table here has a shadow table to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(2);
    final HashSet<String> _tempTable = new HashSet<String>(3);
    _tempTable.add("playlist_relation_resources");
    _tempTable.add("playlist_movie_resources");
    _tempTable.add("playlist_resources");
    _viewTables.put("playlist", _tempTable);
    final HashSet<String> _tempTable_1 = new HashSet<String>(2);
    _tempTable_1.add("playlist_relation_resources");
    _tempTable_1.add("playlist_movie_resources");
    _viewTables.put("playlistdetail", _tempTable_1);
    // These four names are every table that observers can track. movie_viewing_history_resources
    // belongs to no view, so only queries on that table itself react to writes to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "movie_viewing_history_resources","playlist_resources","playlist_movie_resources","playlist_relation_resources");
  }

  // Builds the SQLite helper. RoomOpenHelper drives creation, migration and validation through the
  // delegate below at schema version 1. It also compares the hash stored in room_master_table with
  // the hash passed after the delegate, to detect a database written for a different schema.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs on an empty database and after dropAllTables. The tables use IF NOT EXISTS, but the
      // views use plain CREATE VIEW, so the views must not exist yet when this runs.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // History is keyed by das_id alone, so a second row with the same das_id conflicts with
        // the first. last_view_date_time is a required integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `movie_viewing_history_resources` (`das_id` TEXT NOT NULL, `title` TEXT NOT NULL, `subject_area_directory` TEXT NOT NULL, `origin_subject_area_directory` TEXT, `part_of_series` TEXT, `thumbnail_path` TEXT, `content_path` TEXT NOT NULL, `regions_allowed` TEXT, `content_duration` TEXT NOT NULL, `is_program` INTEGER, `curriculum_standard_nfs_id` TEXT, `curriculum_standard_code` TEXT, `subject_area` TEXT, `grades` TEXT NOT NULL, `last_view_date_time` INTEGER NOT NULL, PRIMARY KEY(`das_id`))");
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted playlist. Relation rows left
        // behind for that playlist therefore can't attach to a later playlist.
        db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_resources` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `memo` TEXT, `published_number` INTEGER, `create_date_time` INTEGER NOT NULL, `last_update_date_time` INTEGER NOT NULL)");
        // Holds the same movie columns as the history table, minus last_view_date_time. There is
        // one row per das_id, shared by every playlist that includes the movie.
        db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_movie_resources` (`das_id` TEXT NOT NULL, `title` TEXT NOT NULL, `subject_area_directory` TEXT NOT NULL, `origin_subject_area_directory` TEXT, `part_of_series` TEXT, `thumbnail_path` TEXT, `content_path` TEXT NOT NULL, `regions_allowed` TEXT, `content_duration` TEXT NOT NULL, `is_program` INTEGER, `curriculum_standard_nfs_id` TEXT, `curriculum_standard_code` TEXT, `subject_area` TEXT, `grades` TEXT NOT NULL, PRIMARY KEY(`das_id`))");
        // The composite key lets a movie appear at most once in each playlist, and order_index
        // sets its position there. No foreign keys are declared, so rows may point at playlists or
        // movies that don't exist.
        db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_relation_resources` (`playlist_id` INTEGER NOT NULL, `das_id` TEXT NOT NULL, `order_index` INTEGER NOT NULL, PRIMARY KEY(`playlist_id`, `das_id`))");
        // Produces one row per playlist. The LEFT JOINs keep playlists with no movies, and COUNT
        // skips the NULL das_id they produce, giving movieCount 0. The thumbnail subquery uses an
        // INNER JOIN, so it takes the lowest order_index among movies that are still present.
        // Example: relation A at order 0 has no movie row and relation B at order 1 has one;
        // thumbnailPath is then B's and movieCount is 1.
        db.execSQL("CREATE VIEW `Playlist` AS SELECT playlist.id AS id, \n            playlist.title AS title, \n            playlist.memo AS memo, \n            playlist.published_number AS publishedNumber,\n            (SELECT pmr.thumbnail_path\n                FROM playlist_relation_resources AS prr\n                INNER JOIN playlist_movie_resources AS pmr ON prr.das_id = pmr.das_id\n                WHERE playlist.id = prr.playlist_id\n                ORDER BY prr.order_index ASC\n                LIMIT 1\n            ) AS thumbnailPath, \n            COUNT(playlist_movie.das_id) AS movieCount \n        FROM playlist_resources AS playlist\n        LEFT JOIN playlist_relation_resources AS playlist_relation ON playlist.id = playlist_relation.playlist_id\n        LEFT JOIN playlist_movie_resources AS playlist_movie ON playlist_relation.das_id = playlist_movie.das_id\n        GROUP BY playlist.id");
        // Produces one row per relation row across all playlists, sorted only by order_index, so
        // rows of different playlists interleave unless a query filters by playlistId. A relation
        // whose das_id has no movie row still appears, with dasId and every movie column NULL.
        // subject comes from subject_area_directory, and origin_subject_area_directory is not
        // exposed.
        db.execSQL("CREATE VIEW `PlaylistDetail` AS SELECT  playlist_relation.playlist_id AS playlistId,\n            playlist_movie.das_id AS dasId,\n            playlist_movie.title AS movieTitle,\n            playlist_movie.subject_area_directory AS subject,\n            playlist_movie.part_of_series AS partOfSeries,\n            playlist_movie.thumbnail_path AS thumbnailPath,\n            playlist_movie.content_path AS contentPath,\n            playlist_movie.regions_allowed AS regionsAllowed,\n            playlist_movie.content_duration AS contentDuration,\n            playlist_movie.is_program AS isProgram,\n            playlist_movie.curriculum_standard_nfs_id AS curriculumStandardNfsId,\n            playlist_movie.curriculum_standard_code AS curriculumStandardCode,\n            playlist_movie.subject_area AS subjectArea,\n            playlist_movie.grades AS grades\n        FROM playlist_relation_resources AS playlist_relation\n        LEFT JOIN playlist_movie_resources AS playlist_movie ON playlist_relation.das_id = playlist_movie.das_id\n        ORDER BY playlist_relation.order_index");
        // room_master_table holds the identity hash that RoomOpenHelper checks on later opens.
        // INSERT OR REPLACE with a fixed id keeps exactly one row in it.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bec773603a3d6be2e59c2415d22dc073')");
      }

      // Removes every table and view, then tells each registered callback that the data was
      // destroyed. This leaves the database ready for createAllTables, whose CREATE VIEW
      // statements need the views gone.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `movie_viewing_history_resources`");
        db.execSQL("DROP TABLE IF EXISTS `playlist_resources`");
        db.execSQL("DROP TABLE IF EXISTS `playlist_movie_resources`");
        db.execSQL("DROP TABLE IF EXISTS `playlist_relation_resources`");
        db.execSQL("DROP VIEW IF EXISTS `Playlist`");
        db.execSQL("DROP VIEW IF EXISTS `PlaylistDetail`");
        // The callback list is read into a local once, so the null check and the loop see the same
        // reference; mCallbacks may be null.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator<? extends RoomDatabase.Callback> _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            _iterator.next().onDestructiveMigration(db);
          }
        }
      }

      // Forwards the creation event to each callback, in list order, once the schema exists.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator<? extends RoomDatabase.Callback> _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            _iterator.next().onCreate(db);
          }
        }
      }

      // mDatabase is assigned first, so the invalidation tracker setup and any callback that
      // queries through this database already find an open handle.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        // Starts change tracking for the four tables on the connection that was just opened,
        // before any callback runs.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator<? extends RoomDatabase.Callback> _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            _iterator.next().onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Drop leftover FTS content sync triggers before migrating.
        ArrayList<String> _triggerNames = new ArrayList<String>(10);
        // Trigger names are copied out first and dropped only after the cursor is closed, so no
        // DROP changes sqlite_master while it is still being read.
        Cursor _cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while(_cursor.moveToNext()) {
            _triggerNames.add(_cursor.getString(0));
          }
        } catch (Throwable e) {
          // On a read failure, the cursor is closed with the failure attached as its cause, and
          // the original throwable is rethrown unchanged.
          try {
            throw e;
          } finally {
            CloseableKt.closeFinally(_cursor, e);
          }
        }
        // This close runs only when reading succeeded, so it passes no cause.
        CloseableKt.closeFinally(_cursor, null);
        ListIterator<String> i = _triggerNames.listIterator(0);
        for (;i.hasNext();) {
          String name = i.next();
          // The prefix test is case-sensitive (ignoreCase is false). Triggers with any other name
          // are left in place.
          if (StringsKt.startsWith(name, "room_fts_content_sync_", false)) {
            db.execSQL("DROP TRIGGER IF EXISTS " + name);
          }
        }
      }

      // Nothing is restored after a migration; no triggers are recreated.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Compares the live schema with the expected one. It checks the four tables, then the two
      // views, in a fixed order and returns at the first mismatch. The message names the model
      // class and shows both the expected and the found descriptions. Success is returned only
      // when all six objects match, and RoomOpenHelper treats a false result as a failed open.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsMovieViewingHistoryResources = new HashMap<String, TableInfo.Column>(15);
        // Column arguments are the name, SQL type, NOT NULL flag, position in the primary key (0
        // when not part of it), default value and origin. das_id is the first and only key column.
        _columnsMovieViewingHistoryResources.put("das_id", new TableInfo.Column("das_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("subject_area_directory", new TableInfo.Column("subject_area_directory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("origin_subject_area_directory", new TableInfo.Column("origin_subject_area_directory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("part_of_series", new TableInfo.Column("part_of_series", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("thumbnail_path", new TableInfo.Column("thumbnail_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("content_path", new TableInfo.Column("content_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("regions_allowed", new TableInfo.Column("regions_allowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("content_duration", new TableInfo.Column("content_duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("is_program", new TableInfo.Column("is_program", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("curriculum_standard_nfs_id", new TableInfo.Column("curriculum_standard_nfs_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("curriculum_standard_code", new TableInfo.Column("curriculum_standard_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("subject_area", new TableInfo.Column("subject_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("grades", new TableInfo.Column("grades", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieViewingHistoryResources.put("last_view_date_time", new TableInfo.Column("last_view_date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so an index added to the live table by other
        // code would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMovieViewingHistoryResources = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMovieViewingHistoryResources = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMovieViewingHistoryResources = new TableInfo("movie_viewing_history_resources", _columnsMovieViewingHistoryResources, _foreignKeysMovieViewingHistoryResources, _indicesMovieViewingHistoryResources);
        // TableInfo.read builds the same kind of description from the database itself, so equality
        // checks names, types, nullability and key positions column by column.
        final TableInfo _existingMovieViewingHistoryResources = TableInfo.read(db, "movie_viewing_history_resources");
        if (!_infoMovieViewingHistoryResources.equals(_existingMovieViewingHistoryResources)) {
          return new RoomOpenHelper.ValidationResult(false, "movie_viewing_history_resources(jp.or.evnedor.school.data.room.model.MovieViewingHistoryResourceEntity).\n"
                  + " Expected:\n" + _infoMovieViewingHistoryResources + "\n"
                  + " Found:\n" + _existingMovieViewingHistoryResources);
        }
        // Six entries, one for each column in the playlist_resources CREATE statement; id is the
        // only key column.
        final HashMap<String, TableInfo.Column> _columnsPlaylistResources = new HashMap<String, TableInfo.Column>(6);
        _columnsPlaylistResources.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistResources.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistResources.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistResources.put("published_number", new TableInfo.Column("published_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistResources.put("create_date_time", new TableInfo.Column("create_date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistResources.put("last_update_date_time", new TableInfo.Column("last_update_date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistResources = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaylistResources = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaylistResources = new TableInfo("playlist_resources", _columnsPlaylistResources, _foreignKeysPlaylistResources, _indicesPlaylistResources);
        final TableInfo _existingPlaylistResources = TableInfo.read(db, "playlist_resources");
        if (!_infoPlaylistResources.equals(_existingPlaylistResources)) {
          return new RoomOpenHelper.ValidationResult(false, "playlist_resources(jp.or.evnedor.school.data.room.model.PlaylistResourceEntity).\n"
                  + " Expected:\n" + _infoPlaylistResources + "\n"
                  + " Found:\n" + _existingPlaylistResources);
        }
        // Holds 14 entries: the history table's columns without last_view_date_time.
        final HashMap<String, TableInfo.Column> _columnsPlaylistMovieResources = new HashMap<String, TableInfo.Column>(14);
        _columnsPlaylistMovieResources.put("das_id", new TableInfo.Column("das_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("subject_area_directory", new TableInfo.Column("subject_area_directory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("origin_subject_area_directory", new TableInfo.Column("origin_subject_area_directory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("part_of_series", new TableInfo.Column("part_of_series", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("thumbnail_path", new TableInfo.Column("thumbnail_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("content_path", new TableInfo.Column("content_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("regions_allowed", new TableInfo.Column("regions_allowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("content_duration", new TableInfo.Column("content_duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("is_program", new TableInfo.Column("is_program", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("curriculum_standard_nfs_id", new TableInfo.Column("curriculum_standard_nfs_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("curriculum_standard_code", new TableInfo.Column("curriculum_standard_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("subject_area", new TableInfo.Column("subject_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistMovieResources.put("grades", new TableInfo.Column("grades", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistMovieResources = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaylistMovieResources = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaylistMovieResources = new TableInfo("playlist_movie_resources", _columnsPlaylistMovieResources, _foreignKeysPlaylistMovieResources, _indicesPlaylistMovieResources);
        final TableInfo _existingPlaylistMovieResources = TableInfo.read(db, "playlist_movie_resources");
        if (!_infoPlaylistMovieResources.equals(_existingPlaylistMovieResources)) {
          return new RoomOpenHelper.ValidationResult(false, "playlist_movie_resources(jp.or.evnedor.school.data.room.model.PlaylistMovieResourceEntity).\n"
                  + " Expected:\n" + _infoPlaylistMovieResources + "\n"
                  + " Found:\n" + _existingPlaylistMovieResources);
        }
        final HashMap<String, TableInfo.Column> _columnsPlaylistRelationResources = new HashMap<String, TableInfo.Column>(3);
        // Key positions 1 and 2 follow PRIMARY KEY(`playlist_id`, `das_id`); reordering the key in
        // the CREATE statement would fail this check.
        _columnsPlaylistRelationResources.put("playlist_id", new TableInfo.Column("playlist_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaylistRelationResources.put("das_id", new TableInfo.Column("das_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // order_index is a required integer with key position 0, because it is not part of the
        // primary key.
        _columnsPlaylistRelationResources.put("order_index", new TableInfo.Column("order_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistRelationResources = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaylistRelationResources = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaylistRelationResources = new TableInfo("playlist_relation_resources", _columnsPlaylistRelationResources, _foreignKeysPlaylistRelationResources, _indicesPlaylistRelationResources);
        final TableInfo _existingPlaylistRelationResources = TableInfo.read(db, "playlist_relation_resources");
        if (!_infoPlaylistRelationResources.equals(_existingPlaylistRelationResources)) {
          return new RoomOpenHelper.ValidationResult(false, "playlist_relation_resources(jp.or.evnedor.school.data.room.model.PlaylistRelationResourceEntity).\n"
                  + " Expected:\n" + _infoPlaylistRelationResources + "\n"
                  + " Found:\n" + _existingPlaylistRelationResources);
        }
        // Views are compared by the text of their CREATE statement. This string must match the one
        // in createAllTables character for character, including the newlines and indentation.
        final ViewInfo _vInfoPlaylist = new ViewInfo("Playlist", "CREATE VIEW `Playlist` AS SELECT playlist.id AS id, \n            playlist.title AS title, \n            playlist.memo AS memo, \n            playlist.published_number AS publishedNumber,\n            (SELECT pmr.thumbnail_path\n                FROM playlist_relation_resources AS prr\n                INNER JOIN playlist_movie_resources AS pmr ON prr.das_id = pmr.das_id\n                WHERE playlist.id = prr.playlist_id\n                ORDER BY prr.order_index ASC\n                LIMIT 1\n            ) AS thumbnailPath, \n            COUNT(playlist_movie.das_id) AS movieCount \n        FROM playlist_resources AS playlist\n        LEFT JOIN playlist_relation_resources AS playlist_relation ON playlist.id = playlist_relation.playlist_id\n        LEFT JOIN playlist_movie_resources AS playlist_movie ON playlist_relation.das_id = playlist_movie.das_id\n        GROUP BY playlist.id");
        final ViewInfo _existingPlaylist = ViewInfo.read(db, "Playlist");
        if (!_vInfoPlaylist.equals(_existingPlaylist)) {
          return new RoomOpenHelper.ValidationResult(false, "Playlist(jp.or.evnedor.school.data.room.model.Playlist).\n"
                  + " Expected:\n" + _vInfoPlaylist + "\n"
                  + " Found:\n" + _existingPlaylist);
        }
        // The same exact-text rule applies here: any edit to the PlaylistDetail query has to be
        // made in both places.
        final ViewInfo _vInfoPlaylistDetail = new ViewInfo("PlaylistDetail", "CREATE VIEW `PlaylistDetail` AS SELECT  playlist_relation.playlist_id AS playlistId,\n            playlist_movie.das_id AS dasId,\n            playlist_movie.title AS movieTitle,\n            playlist_movie.subject_area_directory AS subject,\n            playlist_movie.part_of_series AS partOfSeries,\n            playlist_movie.thumbnail_path AS thumbnailPath,\n            playlist_movie.content_path AS contentPath,\n            playlist_movie.regions_allowed AS regionsAllowed,\n            playlist_movie.content_duration AS contentDuration,\n            playlist_movie.is_program AS isProgram,\n            playlist_movie.curriculum_standard_nfs_id AS curriculumStandardNfsId,\n            playlist_movie.curriculum_standard_code AS curriculumStandardCode,\n            playlist_movie.subject_area AS subjectArea,\n            playlist_movie.grades AS grades\n        FROM playlist_relation_resources AS playlist_relation\n        LEFT JOIN playlist_movie_resources AS playlist_movie ON playlist_relation.das_id = playlist_movie.das_id\n        ORDER BY playlist_relation.order_index");
        final ViewInfo _existingPlaylistDetail = ViewInfo.read(db, "PlaylistDetail");
        if (!_vInfoPlaylistDetail.equals(_existingPlaylistDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "PlaylistDetail(jp.or.evnedor.school.data.room.model.PlaylistDetail).\n"
                  + " Expected:\n" + _vInfoPlaylistDetail + "\n"
                  + " Found:\n" + _existingPlaylistDetail);
        }
        // Reached only when all four tables and both views matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bec773603a3d6be2e59c2415d22dc073", "bec773603a3d6be2e59c2415d22dc073");
    final Context _context = config.context;
    // The helper opens the file named in the configuration with the context it supplies, and
    // routes every lifecycle event through _openCallback.
    return new FrameworkSQLiteOpenHelper(_context, config.name, _openCallback, false, false);
  }

  // No automatic migrations are declared, so this list is always empty.
  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // Always returns an empty set, because no automatic migration requires a spec class.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each DAO interface to the converter classes that its implementation reports needing. This
  // lets Room check that every converter was supplied when the database was built.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MovieViewingHistoryResourceDao.class, MovieViewingHistoryResourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlaylistResourceDao.class, PlaylistResourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlaylistMovieResourceDao.class, PlaylistMovieResourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlaylistRelationMovieResourceDao.class, PlaylistRelationMovieResourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlaylistDao.class, PlaylistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlaylistDetailDao.class, PlaylistDetailDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Uses double-checked locking. The unlocked read returns an already built DAO without taking the
  // lock. Otherwise the lock on this database, which all six getters share, lets only one thread
  // create the instance; the others return the one it stored.
  @Override
  public MovieViewingHistoryResourceDao movieViewingHistoryResourceDao() {
    if (_movieViewingHistoryResourceDao != null) {
      return _movieViewingHistoryResourceDao;
    } else {
      synchronized(this) {
        if(_movieViewingHistoryResourceDao == null) {
          _movieViewingHistoryResourceDao = new MovieViewingHistoryResourceDao_Impl(this);
        }
        return _movieViewingHistoryResourceDao;
      }
    }
  }

  // Follows the same lazy, single-instance scheme as movieViewingHistoryResourceDao.
  @Override
  public PlaylistResourceDao playlistResourceDao() {
    if (_playlistResourceDao != null) {
      return _playlistResourceDao;
    } else {
      synchronized(this) {
        if(_playlistResourceDao == null) {
          _playlistResourceDao = new PlaylistResourceDao_Impl(this);
        }
        return _playlistResourceDao;
      }
    }
  }

  // Follows the same scheme. A second null check inside the lock covers a thread that lost the
  // race while waiting for the lock.
  @Override
  public PlaylistMovieResourceDao playlistMovieResourceDao() {
    if (_playlistMovieResourceDao != null) {
      return _playlistMovieResourceDao;
    } else {
      synchronized(this) {
        if(_playlistMovieResourceDao == null) {
          _playlistMovieResourceDao = new PlaylistMovieResourceDao_Impl(this);
        }
        return _playlistMovieResourceDao;
      }
    }
  }

  // Follows the same scheme. Holding the lock of this whole database means a first call here can
  // briefly wait on another getter's first call.
  @Override
  public PlaylistRelationMovieResourceDao playlistRelationMovieResourceDao() {
    if (_playlistRelationMovieResourceDao != null) {
      return _playlistRelationMovieResourceDao;
    } else {
      synchronized(this) {
        if(_playlistRelationMovieResourceDao == null) {
          _playlistRelationMovieResourceDao = new PlaylistRelationMovieResourceDao_Impl(this);
        }
        return _playlistRelationMovieResourceDao;
      }
    }
  }

  // Follows the same scheme. The DAO is bound to this database instance, so a second database
  // object gets its own DAO.
  @Override
  public PlaylistDao playlistDao() {
    if (_playlistDao != null) {
      return _playlistDao;
    } else {
      synchronized(this) {
        if(_playlistDao == null) {
          _playlistDao = new PlaylistDao_Impl(this);
        }
        return _playlistDao;
      }
    }
  }

  // Follows the same scheme as the other getters; after the first call, later calls never take the
  // lock.
  @Override
  public PlaylistDetailDao playlistDetailDao() {
    if (_playlistDetailDao != null) {
      return _playlistDetailDao;
    } else {
      synchronized(this) {
        if(_playlistDetailDao == null) {
          _playlistDetailDao = new PlaylistDetailDao_Impl(this);
        }
        return _playlistDetailDao;
      }
    }
  }
}
