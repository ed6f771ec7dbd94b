/*
 * Stores, reads and clears PlaylistMovieResourceEntity rows in the playlist_movie_resources table,
 * running each operation through CoroutinesRoom.execute so callers suspend instead of blocking.
 * The constructor builds two objects that live as long as the DAO and are reused across calls: an
 * insertion adapter holding the INSERT OR REPLACE SQL and a binder for all fourteen entity fields,
 * and a shared DELETE statement. Each write wraps its statement in a transaction that is begun,
 * marked successful and ended in that order, so a throw commits nothing. For each custom column,
 * bind and getAllPlaylistMovies use a matching pair of converter methods, such as dasIdToString
 * and stringToDasId, so a written value reads back through its inverse.
 */
package jp.or.evnedor.school.data.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.or.evnedor.school.data.room.model.PlaylistMovieResourceEntity;
import jp.or.evnedor.school.data.room.util.ContentDurationConverter;
import jp.or.evnedor.school.data.room.util.DasIdConverter;
import jp.or.evnedor.school.data.room.util.ListConverter;
import jp.or.evnedor.school.data.room.util.SeriesConverter;
import jp.or.evnedor.school.data.room.util.SubjectConverter;

import jp.or.evnedor.school.domain.models.ContentDuration;
import jp.or.evnedor.school.domain.models.DasId;
import jp.or.evnedor.school.domain.models.Series;
import jp.or.evnedor.school.domain.models.Subject;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PlaylistMovieResourceDao_Impl implements PlaylistMovieResourceDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor. Its createQuery and bind methods fix the column order used by
   * every insert.
   */
  private final EntityInsertionAdapter<PlaylistMovieResourceEntity> __insertionAdapterOfPlaylistMovieResourceEntity;

  /**
   * A pooled DELETE statement. Each acquire must be paired with a release so the compiled
   * statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPlaylistMovies;

  /**
   * The bind method and the read loop share these converter instances, so the same objects encode
   * and decode each custom column.
   */
  private final DasIdConverter __dasIdConverter = new DasIdConverter();

  private final SubjectConverter __subjectConverter = new SubjectConverter();

  private final SeriesConverter __seriesConverter = new SeriesConverter();

  private final ContentDurationConverter __contentDurationConverter = new ContentDurationConverter();

  private final ListConverter __listConverter = new ListConverter();

  public PlaylistMovieResourceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlaylistMovieResourceEntity = new EntityInsertionAdapter<PlaylistMovieResourceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides with an existing key replace the old row instead of
        // failing the batch. The fourteen columns here must stay in the same order as bind indexes
        // 1 to 14.
        return "INSERT OR REPLACE INTO `playlist_movie_resources` (`das_id`,`title`,`subject_area_directory`,`origin_subject_area_directory`,`part_of_series`,`thumbnail_path`,`content_path`,`regions_allowed`,`content_duration`,`is_program`,`curriculum_standard_nfs_id`,`curriculum_standard_code`,`subject_area`,`grades`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity per call, using one-based indexes in createQuery's column order. Nullable
      // fields go through bindNull, because bindString does not accept a null value.
      @Override
      public void bind(SupportSQLiteStatement statement, PlaylistMovieResourceEntity entity) {
        final String _tmp;
        _tmp = __dasIdConverter.dasIdToString(entity.getDasId());
        // dasId, title, subject, contentPath, contentDuration and grades are bound without a null
        // check, so callers must supply non-null values for them.
        statement.bindString(1, _tmp);
        statement.bindString(2, entity.getTitle());
        final String _tmp_1;
        _tmp_1 = __subjectConverter.subjectToSubjectAreaDirectoryString(entity.getSubject());
        statement.bindString(3, _tmp_1);
        // originSubjectAreaDirectory is a plain string, so it is bound unconverted, or as NULL
        // when absent.
        if (entity.getOriginSubjectAreaDirectory() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getOriginSubjectAreaDirectory());
        }
        final String _tmp_2;
        // The series is converted only when present. A null Series becomes a NULL column and is
        // never passed to seriesToSeriesNameString.
        _tmp_2 = entity.getPartOfSeries() == null ? null : __seriesConverter.seriesToSeriesNameString(entity.getPartOfSeries());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_2);
        }
        if (entity.getThumbnailPath() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getThumbnailPath());
        }
        statement.bindString(7, entity.getContentPath());
        if (entity.getRegionsAllowed() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRegionsAllowed());
        }
        final String _tmp_3;
        _tmp_3 = __contentDurationConverter.contentDurationToString(entity.getContentDuration());
        statement.bindString(9, _tmp_3);
        final Integer _tmp_4;
        // The Boolean isProgram becomes 1 for true, 0 for false, or NULL when null. This matches
        // the read side, where any nonzero integer becomes true.
        _tmp_4 = entity.isProgram() == null ? null : (entity.isProgram() ? 1 : 0);
        if (_tmp_4 == null) {
          statement.bindNull(10);
        } else {
          // the parameter index first, then the value
          statement.bindLong(10, _tmp_4);
        }
        if (entity.getCurriculumStandardNfsId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCurriculumStandardNfsId());
        }
        if (entity.getCurriculumStandardCode() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCurriculumStandardCode());
        }
        final String _tmp_5;
        // subjectArea uses the same Subject converter as the subject column at index 3, but here
        // null is allowed and becomes NULL.
        _tmp_5 = entity.getSubjectArea() == null ? null : __subjectConverter.subjectToSubjectAreaDirectoryString(entity.getSubjectArea());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp_5);
        }
        final String _tmp_6;
        // Grades are encoded with stringListToString; reads decode them with stringToStringList.
        _tmp_6 = __listConverter.stringListToString(entity.getGrades());
        statement.bindString(14, _tmp_6);
      }
    };
    // With no WHERE clause, this DELETE removes every row of playlist_movie_resources.
    this.__preparedStmtOfDeleteAllPlaylistMovies = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM playlist_movie_resources";
        return _query;
      }
    };
  }

  @Override
  public Object insertPlaylistMovies(final List<PlaylistMovieResourceEntity> playlistMovies,
      final Continuation<? super List<Long>> continuation) {
    // Passing true makes CoroutinesRoom run the block as a transactional write on the database's
    // transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() {
        __db.beginTransaction();
        try {
          // Inserts the entities in list order and returns one row id per entity in the same
          // order. An empty list inserts nothing and yields an empty id list.
          final List<Long> _result = __insertionAdapterOfPlaylistMovieResourceEntity.insertAndReturnIdsList(playlistMovies);
          // This call must follow the insert so that endTransaction in the finally block commits.
          // If the insert throws, endTransaction rolls back the whole batch, and the ids are never
          // returned.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllPlaylistMovies(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it goes back to the pool whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPlaylistMovies.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows that executeUpdateDelete returns is discarded. The caller
            // only learns of completion through Unit.INSTANCE.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllPlaylistMovies.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllPlaylistMovies(
      final Continuation<? super List<PlaylistMovieResourceEntity>> continuation) {
    final String _sql = "SELECT * FROM playlist_movie_resources";
    // The query takes zero bound arguments because it has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets CoroutinesRoom cancel the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Passing false runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlaylistMovieResourceEntity>>() {
      @Override
      public List<PlaylistMovieResourceEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column names are snake_case here and must match the names listed in createQuery. A
          // missing column throws before any row is read.
          final int _cursorIndexOfDasId = CursorUtil.getColumnIndexOrThrow(_cursor, "das_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubjectAreaDirectory = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_area_directory");
          final int _cursorIndexOfOriginSubjectAreaDirectory = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_subject_area_directory");
          final int _cursorIndexOfPartOfSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "part_of_series");
          final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_path");
          final int _cursorIndexOfContentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "content_path");
          final int _cursorIndexOfRegionsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "regions_allowed");
          final int _cursorIndexOfContentDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "content_duration");
          final int _cursorIndexOfIsProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "is_program");
          final int _cursorIndexOfCurriculumStandardNfsId = CursorUtil.getColumnIndexOrThrow(_cursor, "curriculum_standard_nfs_id");
          final int _cursorIndexOfCurriculumStandardCode = CursorUtil.getColumnIndexOrThrow(_cursor, "curriculum_standard_code");
          final int _cursorIndexOfSubjectArea = CursorUtil.getColumnIndexOrThrow(_cursor, "subject_area");
          final int _cursorIndexOfGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "grades");
          // Presized to the row count. An empty table gives an empty list, never null.
          final List<PlaylistMovieResourceEntity> _result = new ArrayList<PlaylistMovieResourceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlaylistMovieResourceEntity _item;
            final DasId _tmpDasId;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDasId);
            _tmpDasId = __dasIdConverter.stringToDasId(_tmp);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final Subject _tmpSubject;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSubjectAreaDirectory);
            // subject_area_directory is the non-null subject column that bind fills at index 3
            // through subjectToSubjectAreaDirectoryString.
            _tmpSubject = __subjectConverter.subjectAreaDirectoryStringToSubject(_tmp_1);
            final String _tmpOriginSubjectAreaDirectory;
            if (_cursor.isNull(_cursorIndexOfOriginSubjectAreaDirectory)) {
              _tmpOriginSubjectAreaDirectory = null;
            } else {
              _tmpOriginSubjectAreaDirectory = _cursor.getString(_cursorIndexOfOriginSubjectAreaDirectory);
            }
            final Series _tmpPartOfSeries;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPartOfSeries)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPartOfSeries);
            }
            _tmpPartOfSeries = _tmp_2 == null ? null : __seriesConverter.seriesNameStringToSeries(_tmp_2);
            final String _tmpThumbnailPath;
            if (_cursor.isNull(_cursorIndexOfThumbnailPath)) {
              _tmpThumbnailPath = null;
            } else {
              _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
            }
            final String _tmpContentPath;
            _tmpContentPath = _cursor.getString(_cursorIndexOfContentPath);
            final String _tmpRegionsAllowed;
            if (_cursor.isNull(_cursorIndexOfRegionsAllowed)) {
              _tmpRegionsAllowed = null;
            } else {
              _tmpRegionsAllowed = _cursor.getString(_cursorIndexOfRegionsAllowed);
            }
            final ContentDuration _tmpContentDuration;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfContentDuration);
            _tmpContentDuration = __contentDurationConverter.stringToContentDuration(_tmp_3);
            final Boolean _tmpIsProgram;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsProgram)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsProgram);
            }
            // This reverses the binding at index 10: NULL gives null, 0 gives false, and any other
            // integer gives true.
            _tmpIsProgram = _tmp_4 == null ? null : _tmp_4 != 0;
            final String _tmpCurriculumStandardNfsId;
            if (_cursor.isNull(_cursorIndexOfCurriculumStandardNfsId)) {
              _tmpCurriculumStandardNfsId = null;
            } else {
              _tmpCurriculumStandardNfsId = _cursor.getString(_cursorIndexOfCurriculumStandardNfsId);
            }
            final String _tmpCurriculumStandardCode;
            if (_cursor.isNull(_cursorIndexOfCurriculumStandardCode)) {
              _tmpCurriculumStandardCode = null;
            } else {
              _tmpCurriculumStandardCode = _cursor.getString(_cursorIndexOfCurriculumStandardCode);
            }
            final Subject _tmpSubjectArea;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSubjectArea)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfSubjectArea);
            }
            _tmpSubjectArea = _tmp_5 == null ? null : __subjectConverter.subjectAreaDirectoryStringToSubject(_tmp_5);
            final List<String> _tmpGrades;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfGrades);
            _tmpGrades = __listConverter.stringToStringList(_tmp_6);
            // The arguments must follow the entity constructor's parameter order, which mirrors
            // the column order used by bind.
            _item = new PlaylistMovieResourceEntity(_tmpDasId,_tmpTitle,_tmpSubject,_tmpOriginSubjectAreaDirectory,_tmpPartOfSeries,_tmpThumbnailPath,_tmpContentPath,_tmpRegionsAllowed,_tmpContentDuration,_tmpIsProgram,_tmpCurriculumStandardNfsId,_tmpCurriculumStandardCode,_tmpSubjectArea,_tmpGrades);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs only once, so its statement is released together with closing the
          // cursor, in the finally block of the same call.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Lists no converters that must be supplied from outside, because all five are created here as
   * fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
