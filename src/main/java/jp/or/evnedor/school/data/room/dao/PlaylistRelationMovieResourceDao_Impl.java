package jp.or.evnedor.school.data.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import c3.e_2;

import g6.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.or.evnedor.school.data.room.model.PlaylistRelationResourceEntity;

import v7.d_2;

/**
 * DAO for playlist_relation_resources, where each row links a playlist_id to a das_id at an
 * order_index. Every write runs in its own transaction, so a failed write leaves the table as it
 * was.
 */
@SuppressWarnings("unchecked")
public final class PlaylistRelationMovieResourceDao_Impl implements PlaylistRelationMovieResourceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PlaylistRelationResourceEntity> __insertionAdapterOfPlaylistRelationResourceEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlaylistInsideMovies;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPlaylistRelationResources;

  public PlaylistRelationMovieResourceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlaylistRelationResourceEntity = new EntityInsertionAdapter<PlaylistRelationResourceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a conflicting row fail the statement instead of replacing it or skipping
        // it silently.
        return "INSERT OR ABORT INTO `playlist_relation_resources` (`playlist_id`,`das_id`,`order_index`) VALUES (?,?,?)";
      }

      @Override
      public void bind(e_2 stmt, PlaylistRelationResourceEntity value) {
        // Bind positions 1 to 3 follow the column list in the INSERT above, so change both
        // together.
        stmt.H(value.getPlaylistId(), 1);
        stmt.o(2, value.getDasId());
        stmt.H(value.getOrderIndex(), 3);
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

  @Override
  public Object insertPlaylistRelationMovies(
      final List<PlaylistRelationResourceEntity> playlistMovies,
      d_2<? super List<Long>> $completion) {
    return u6.d_2.E(__db, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        // The whole batch shares one transaction. If any row aborts, the exception skips
        // setTransactionSuccessful and endTransaction rolls back rows already inserted, so the
        // batch is all or nothing.
        try {
          // Ids come back in the same order as playlistMovies, and an empty list inserts nothing
          // and returns an empty list.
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
   * Deleting a playlist id that has no rows is not an error, and nothing reports how many rows
   * were removed.
   */
  @Override
  public Object deletePlaylistInsideMovies(final int playlistId,
      d_2<? super r7.A_2> $completion) {
    return u6.d_2.E(__db, new Callable<r7.A_2>() {
      @Override
      public r7.A_2 call() throws Exception {
        final e_2 _stmt = __preparedStmtOfDeletePlaylistInsideMovies.acquire();
        int _argIndex = 1;
        _stmt.H(playlistId, _argIndex);
        // The prepared statement is shared by all callers, so it is released in the outer finally
        // even when the transaction throws.
        try {
          __db.beginTransaction();
          try {
            _stmt.w();
            __db.setTransactionSuccessful();
            return r7.A_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePlaylistInsideMovies.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllPlaylistRelationResources(
      d_2<? super r7.A_2> $completion) {
    return u6.d_2.E(__db, new Callable<r7.A_2>() {
      @Override
      public r7.A_2 call() throws Exception {
        final e_2 _stmt = __preparedStmtOfDeleteAllPlaylistRelationResources.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.w();
            __db.setTransactionSuccessful();
            return r7.A_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllPlaylistRelationResources.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object select(final int playlistId,
      d_2<? super List<PlaylistRelationResourceEntity>> $completion) {
    // There is no ORDER BY, so rows come back in storage order, and callers that need playlist
    // order must sort by order_index.
    final String _sql = "SELECT * FROM playlist_relation_resources WHERE playlist_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.j(1, _sql);
    int _argIndex = 1;
    _statement.H(playlistId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return u6.d_2.F(__db, true, _cancellationSignal, new Callable<List<PlaylistRelationResourceEntity>>() {
      @Override
      public List<PlaylistRelationResourceEntity> call() throws Exception {
        // Reading inside a transaction makes all rows come from one consistent state of the table.
        __db.beginTransaction();
        try {
          final Cursor _cursor = m6.e_2.Y(__db, _statement);
          try {
            // Column positions are looked up by name once before the loop, so the mapping does not
            // depend on the column order of SELECT *.
            final int _cursorIndexOfPlaylistId = f_2.y(_cursor, "playlist_id");
            final int _cursorIndexOfDasId = f_2.y(_cursor, "das_id");
            final int _cursorIndexOfOrderIndex = f_2.y(_cursor, "order_index");
            // getCount only presizes the list. An unknown playlist yields an empty list, never
            // null.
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
            _cursor.close();
            _statement.q();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectAll(
      d_2<? super List<PlaylistRelationResourceEntity>> $completion) {
    final String _sql = "SELECT * FROM playlist_relation_resources";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.j(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return u6.d_2.F(__db, false, _cancellationSignal, new Callable<List<PlaylistRelationResourceEntity>>() {
      @Override
      public List<PlaylistRelationResourceEntity> call() throws Exception {
        final Cursor _cursor = m6.e_2.Y(__db, _statement);
        try {
          final int _cursorIndexOfPlaylistId = f_2.y(_cursor, "playlist_id");
          final int _cursorIndexOfDasId = f_2.y(_cursor, "das_id");
          final int _cursorIndexOfOrderIndex = f_2.y(_cursor, "order_index");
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
          _statement.q();
        }
      }
    }, $completion);
  }

  @Override
  public Object countPlaylistDetailInsideMovies(final int playlistId,
      d_2<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM playlist_relation_resources WHERE playlist_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.j(1, _sql);
    int _argIndex = 1;
    _statement.H(playlistId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return u6.d_2.F(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = m6.e_2.Y(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) always returns exactly one row, so the 0 branch is only a fallback.
          if(_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.q();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectMaxOrderIndex(final int playlistId,
      d_2<? super Integer> $completion) {
    // MAX over no rows still returns one row holding NULL, and Cursor.getInt reads NULL as 0. So
    // an empty playlist and a playlist whose largest order_index is 0 both return 0.
    final String _sql = "SELECT MAX(order_index) FROM playlist_relation_resources WHERE playlist_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.j(1, _sql);
    int _argIndex = 1;
    _statement.H(playlistId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return u6.d_2.F(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = m6.e_2.Y(__db, _statement);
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
          _statement.q();
        }
      }
    }, $completion);
  }

  /**
   * No type converters are needed, because every column maps to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
