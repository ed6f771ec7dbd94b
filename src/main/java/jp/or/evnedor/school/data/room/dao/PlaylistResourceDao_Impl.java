package jp.or.evnedor.school.data.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import c3.e_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.or.evnedor.school.data.room.model.PlaylistResourceEntity;
import jp.or.evnedor.school.data.room.util.InstantConverter;

import v7.d_2;

/**
 * DAO for playlist_resources, with one row per playlist. Each write runs in its own transaction
 * and rolls back if it throws.
 */
@SuppressWarnings("unchecked")
public final class PlaylistResourceDao_Impl implements PlaylistResourceDao {
  private final RoomDatabase __db;

  /**
   * Converts the creation and last-update Instants into the Long values written on insert.
   */
  private final InstantConverter __instantConverter = new InstantConverter();

  private final EntityInsertionAdapter<PlaylistResourceEntity> __insertionAdapterOfPlaylistResourceEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePlaylist;

  private final SharedSQLiteStatement __preparedStmtOfDeletePlaylist;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPlaylist;

  public PlaylistResourceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlaylistResourceEntity = new EntityInsertionAdapter<PlaylistResourceEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so 0 means the playlist has no id yet.
        // insertAndReturnId then reports the row id the insert actually produced.
        return "INSERT OR ABORT INTO `playlist_resources` (`id`,`title`,`memo`,`published_number`,`create_date_time`,`last_update_date_time`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(e_2 stmt, PlaylistResourceEntity value) {
        stmt.H(value.getId(), 1);
        stmt.o(2, value.getTitle());
        // Memo and published number are optional and are stored as SQL NULL when absent.
        if (value.getMemo() == null) {
          stmt.A(3);
        } else {
          stmt.o(3, value.getMemo());
        }
        if (value.getPublishedNumber() == null) {
          stmt.A(4);
        } else {
          stmt.H(value.getPublishedNumber(), 4);
        }
        final Long _tmp;
        _tmp = __instantConverter.instantToLong(value.getCreateDateTime());
        stmt.H(_tmp, 5);
        final Long _tmp_1;
        _tmp_1 = __instantConverter.instantToLong(value.getLastUpdateDateTime());
        stmt.H(_tmp_1, 6);
      }
    };
    this.__preparedStmtOfUpdatePlaylist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // last_update_date_time is set by SQLite when the statement runs, not by the caller, and
        // create_date_time is left unchanged.
        final String _query = "UPDATE playlist_resources SET title = ?, memo = ?, published_number = ?, last_update_date_time = CURRENT_TIMESTAMP WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePlaylist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM playlist_resources WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllPlaylist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM playlist_resources";
        return _query;
      }
    };
  }

  @Override
  public Object insertPlaylist(final PlaylistResourceEntity playlist,
      d_2<? super Long> $completion) {
    return u6.d_2.E(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfPlaylistResourceEntity.insertAndReturnId(playlist);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updatePlaylist(final int id, final String title, final String memo,
      final Integer publishedNumber, d_2<? super r7.A_2> $completion) {
    return u6.d_2.E(__db, new Callable<r7.A_2>() {
      @Override
      public r7.A_2 call() throws Exception {
        final e_2 _stmt = __preparedStmtOfUpdatePlaylist.acquire();
        // Indexes 1 to 4 follow the placeholders in order: title, memo, published_number, then id
        // in the WHERE clause.
        int _argIndex = 1;
        _stmt.o(_argIndex, title);
        _argIndex = 2;
        // Passing null clears the stored memo or published number rather than keeping the old
        // value.
        if (memo == null) {
          _stmt.A(_argIndex);
        } else {
          _stmt.o(_argIndex, memo);
        }
        _argIndex = 3;
        if (publishedNumber == null) {
          _stmt.A(_argIndex);
        } else {
          _stmt.H(publishedNumber, _argIndex);
        }
        _argIndex = 4;
        _stmt.H(id, _argIndex);
        // Release sits in the outer finally so the shared statement is returned even if the update
        // throws. An id with no row updates nothing and still returns normally.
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
          __preparedStmtOfUpdatePlaylist.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deletePlaylist(final int id, d_2<? super r7.A_2> $completion) {
    return u6.d_2.E(__db, new Callable<r7.A_2>() {
      @Override
      public r7.A_2 call() throws Exception {
        final e_2 _stmt = __preparedStmtOfDeletePlaylist.acquire();
        int _argIndex = 1;
        _stmt.H(id, _argIndex);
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
          __preparedStmtOfDeletePlaylist.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllPlaylist(d_2<? super r7.A_2> $completion) {
    return u6.d_2.E(__db, new Callable<r7.A_2>() {
      @Override
      public r7.A_2 call() throws Exception {
        final e_2 _stmt = __preparedStmtOfDeleteAllPlaylist.acquire();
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
          __preparedStmtOfDeleteAllPlaylist.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object countPlaylist(d_2<? super Integer> $completion) {
    // COUNT(id) skips rows whose id is NULL. COUNT always yields one row, so the 0 branch is a
    // fallback.
    final String _sql = "SELECT COUNT(id) FROM playlist_resources";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.j(0, _sql);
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
   * The InstantConverter is created directly in this class, so no converter has to be supplied
   * from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
