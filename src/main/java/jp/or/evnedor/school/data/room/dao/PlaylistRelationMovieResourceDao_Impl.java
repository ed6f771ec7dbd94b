/*
 * Reads and writes the rows of playlist_relation_resources, each pairing a playlist id with a
 * das_id string and an order_index. Every method hands a Callable to CoroutinesRoom.execute and
 * returns the suspending result through the Continuation. Writes reuse either the insertion
 * adapter or one of two shared delete statements built once in the constructor. They wrap the work
 * in a transaction, so a failure rolls it back. Reads bind a RoomSQLiteQuery before handing off
 * the Callable, turn the cursor into entities or a single number inside it, and release the query
 * when done.
 */
package jp.or.evnedor.school.data.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.or.evnedor.school.data.room.model.PlaylistRelationResourceEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class PlaylistRelationMovieResourceDao_Impl implements PlaylistRelationMovieResourceDao {
  /**
   * Shared by every method below: each transaction, shared statement and query runs against this
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Binds playlist_id, das_id and order_index to positions 1 to 3 of the INSERT, in that order. OR
   * ABORT makes a conflicting row raise an error instead of being skipped or replaced.
   */
  private final EntityInsertionAdapter<PlaylistRelationResourceEntity> __insertionAdapterOfPlaylistRelationResourceEntity;

  /**
   * Compiled once and lent out per call through acquire and release, so its single placeholder
   * must be bound again on every use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePlaylistInsideMovies;

  /**
   * Has no placeholders, so nothing is bound before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPlaylistRelationResources;

  public PlaylistRelationMovieResourceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlaylistRelationResourceEntity = new EntityInsertionAdapter<PlaylistRelationResourceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `playlist_relation_resources` (`playlist_id`,`das_id`,`order_index`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlaylistRelationResourceEntity value) {
        stmt.bindLong(1, value.getPlaylistId());
        stmt.bindString(2, value.getDasId());
        stmt.bindLong(3, value.getOrderIndex());
      }
    };
    this.__preparedStmtOfDeletePlaylistInsideMovies = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM playlist_relation_resources WHERE playlist_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllPlaylistRelationResources = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM playlist_relation_resources";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list inside one transaction and returns the new row ids in list order. If
   * any row conflicts, the ABORT error leaves the try before setTransactionSuccessful, so
   * endTransaction rolls back every row from this call, not only the failing one. An empty list
   * inserts nothing and yields an empty id list.
   */
  @Override
  public Object insertPlaylistRelationMovies(
      final List<PlaylistRelationResourceEntity> playlistMovies,
      Continuation<? super List<Long>> $completion) {
    // The true flag asks Room to run the Callable on its transaction executor, matching the
    // explicit beginTransaction inside it.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfPlaylistRelationResourceEntity.insertAndReturnIdsList(playlistMovies);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes every relation row whose playlist_id matches and leaves other playlists' rows alone.
   * An id with no rows deletes nothing and raises no error.
   */
  @Override
  public Object deletePlaylistInsideMovies(final int playlistId,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction begins. The outer finally releases it even
        // when the delete throws, so the shared statement goes back for the next call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlaylistInsideMovies.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, playlistId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePlaylistInsideMovies.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Empties the table for all playlists with one statement in one transaction.
   */
  @Override
  public Object deleteAllPlaylistRelationResources(
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPlaylistRelationResources.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllPlaylistRelationResources.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns the relation rows of one playlist. The query has no ORDER BY, so rows come back in
   * SQLite's order rather than sorted by order_index. Unlike selectAll, this read runs inside a
   * transaction.
   */
  @Override
  public Object select(final int playlistId,
      Continuation<? super List<PlaylistRelationResourceEntity>> $completion) {
    final String _sql = "SELECT * FROM playlist_relation_resources WHERE playlist_id = ?";
    // The query is acquired and bound before the Callable is handed off. It is released only in
    // the Callable's inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playlistId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PlaylistRelationResourceEntity>>() {
      @Override
      public List<PlaylistRelationResourceEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up by name once, before the loop. A missing column
            // throws instead of reading the wrong field.
            final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist_id");
            final int _cursorIndexOfDasId = CursorUtil.getColumnIndexOrThrow(_cursor, "das_id");
            final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "order_index");
            // Sized by the row count so the list need not grow. Zero matching rows give an empty
            // list, not null.
            final List<PlaylistRelationResourceEntity> _result = new ArrayList<PlaylistRelationResourceEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlaylistRelationResourceEntity _item;
              final int _tmpPlaylistId;
              _tmpPlaylistId = _cursor.getInt(_cursorIndexOfPlaylistId);
              final String _tmpDasId;
              _tmpDasId = _cursor.getString(_cursorIndexOfDasId);
              final int _tmpOrderIndex;
              _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
              _item = new PlaylistRelationResourceEntity(_tmpPlaylistId,_tmpDasId,_tmpOrderIndex);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the query released here, before endTransaction in the outer
            // finally, whether or not reading succeeded.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Reads every relation row of every playlist, with no transaction and no ordering, and maps the
   * columns exactly as select does.
   */
  @Override
  public Object selectAll(
      Continuation<? super List<PlaylistRelationResourceEntity>> $completion) {
    final String _sql = "SELECT * FROM playlist_relation_resources";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlaylistRelationResourceEntity>>() {
      @Override
      public List<PlaylistRelationResourceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist_id");
          final int _cursorIndexOfDasId = CursorUtil.getColumnIndexOrThrow(_cursor, "das_id");
          final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "order_index");
          final List<PlaylistRelationResourceEntity> _result = new ArrayList<PlaylistRelationResourceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlaylistRelationResourceEntity _item;
            final int _tmpPlaylistId;
            _tmpPlaylistId = _cursor.getInt(_cursorIndexOfPlaylistId);
            final String _tmpDasId;
            _tmpDasId = _cursor.getString(_cursorIndexOfDasId);
            final int _tmpOrderIndex;
            _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
            _item = new PlaylistRelationResourceEntity(_tmpPlaylistId,_tmpDasId,_tmpOrderIndex);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * COUNT(*) yields one row even when nothing matches, so a playlist without links gets 0 from
   * that row. For example, three links for playlist 5 return 3.
   */
  @Override
  public Object countPlaylistDetailInsideMovies(final int playlistId,
      Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM playlist_relation_resources WHERE playlist_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playlistId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the largest order_index among the playlist's rows; for example, rows holding 0, 1 and
   * 4 give 4. With no matching rows, MAX still returns one row holding NULL. In that case
   * moveToFirst succeeds, and the value comes from getInt on that NULL, not from the else branch.
   */
  @Override
  public Object selectMaxOrderIndex(final int playlistId,
      Continuation<? super Integer> $completion) {
    final String _sql = "SELECT MAX(order_index) FROM playlist_relation_resources WHERE playlist_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playlistId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list because none of this DAO's columns passes through a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
