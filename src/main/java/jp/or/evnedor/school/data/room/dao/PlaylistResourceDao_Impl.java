/*
 * Stores playlist headers in playlist_resources: a title, an optional memo and published number,
 * and creation and last-update times kept as Long values. Insert uses the adapter built in the
 * constructor. Update, single delete and full delete reuse shared statements that each call
 * acquires, binds, runs in a transaction and releases. The one InstantConverter field serves both
 * insert and update, so stored times share one Long encoding. Every method runs through
 * CoroutinesRoom.execute and returns its result through the Continuation.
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

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.or.evnedor.school.data.room.model.PlaylistResourceEntity;
import jp.or.evnedor.school.data.room.util.InstantConverter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class PlaylistResourceDao_Impl implements PlaylistResourceDao {
  /**
   * Shared by every method below for transactions, shared statements and queries.
   */
  private final RoomDatabase __db;

  /**
   * Converts the creation and last-update Instants into the Long values written on insert and
   * update.
   */
  private final InstantConverter __instantConverter = new InstantConverter();

  /**
   * Binds a whole entity to the INSERT OR IGNORE; positions 1 to 6 follow the column list.
   */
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
        // insertAndReturnId then reports the row id the insert actually produced, or -1 when an
        // existing id makes the insert ignore the row.
        return "INSERT OR IGNORE INTO `playlist_resources` (`id`,`title`,`memo`,`published_number`,`create_date_time`,`last_update_date_time`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlaylistResourceEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getTitle());
        // memo and publishedNumber may be null and are then stored as SQL NULL. Title, id and both
        // times are bound directly, with no null check.
        if (value.getMemo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMemo());
        }
        if (value.getPublishedNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPublishedNumber());
        }
        final Long _tmp;
        // Both times come from the entity, so a new row records whatever the caller set, not the
        // current time.
        _tmp = __instantConverter.instantToLong(value.getCreateDateTime());
        stmt.bindLong(5, _tmp);
        final Long _tmp_1;
        _tmp_1 = __instantConverter.instantToLong(value.getLastUpdateDateTime());
        stmt.bindLong(6, _tmp_1);
      }
    };
    // Its five placeholders are bound again each time updatePlaylist acquires the statement.
    this.__preparedStmtOfUpdatePlaylist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // last_update_date_time is set to the time the statement runs, in epoch milliseconds as on
        // insert, not by the caller, and create_date_time is left unchanged.
        final String _query = "UPDATE playlist_resources SET title = ?, memo = ?, published_number = ?, last_update_date_time = ? WHERE id = ?";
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

  /**
   * Runs the single insert in its own transaction and hands the Long from insertAndReturnId back
   * to the caller.
   */
  @Override
  public Object insertPlaylist(final PlaylistResourceEntity playlist,
      Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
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

  /**
   * Changes the editable fields of the row with the given id. A null memo or publishedNumber
   * clears the stored value rather than keeping it. An id with no row updates nothing and raises
   * no error.
   */
  @Override
  public Object updatePlaylist(final int id, final String title, final String memo,
      final Integer publishedNumber, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlaylist.acquire();
        // Indexes 1 to 5 follow the placeholders in order: title, memo, published_number,
        // last_update_date_time, then id in the WHERE clause.
        int _argIndex = 1;
        _stmt.bindString(_argIndex, title);
        _argIndex = 2;
        if (memo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, memo);
        }
        _argIndex = 3;
        if (publishedNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, publishedNumber);
        }
        _argIndex = 4;
        // Instant.now() is read when the arguments are bound, before the transaction starts, and
        // is converted with the same converter used on insert.
        _stmt.bindLong(_argIndex, __instantConverter.instantToLong(Instant.now()));
        _argIndex = 5;
        _stmt.bindLong(_argIndex, id);
        // The outer finally releases the shared statement even if the update throws.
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
          __preparedStmtOfUpdatePlaylist.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes only the playlist_resources row with this id. The statement does not touch
   * playlist_relation_resources, whose rows for the same id are deleted by
   * deletePlaylistInsideMovies.
   */
  @Override
  public Object deletePlaylist(final int id, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlaylist.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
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
          __preparedStmtOfDeletePlaylist.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Removes every playlist row with one statement. Relation rows are cleared separately, by
   * deleteAllPlaylistRelationResources.
   */
  @Override
  public Object deleteAllPlaylist(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPlaylist.acquire();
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
          __preparedStmtOfDeleteAllPlaylist.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * COUNT(id) counts rows whose id is not NULL and returns one row even for an empty table, which
   * gives 0. The false flag reads without a transaction.
   */
  @Override
  public Object countPlaylist(Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(id) FROM playlist_resources";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
   * Returns an empty list; the InstantConverter used here is the instance created in the field
   * above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
