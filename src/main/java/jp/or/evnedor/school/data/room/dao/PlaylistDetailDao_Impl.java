/*
 * Reads the PlaylistDetail rows for one playlist id as a coroutine Flow, which runs the query
 * again whenever Room reports a change to the PlaylistDetail table. getPlaylistDetail binds the id
 * into a single pooled RoomSQLiteQuery. The Callable it hands to CoroutinesRoom.createFlow runs
 * that query on each emission, finds every column index by name, and maps each cursor row into a
 * PlaylistDetail through the five converter instances held as fields. Nullable columns are checked
 * with isNull before they are read, so SQL NULL reaches the model as Java null and no converter is
 * called for it. Every run of the Callable shares the same query object, and only its finalize
 * method releases it.
 */
package jp.or.evnedor.school.data.room.dao;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.or.evnedor.school.data.room.model.PlaylistDetail;
import jp.or.evnedor.school.data.room.util.ContentDurationConverter;
import jp.or.evnedor.school.data.room.util.DasIdConverter;
import jp.or.evnedor.school.data.room.util.ListConverter;
import jp.or.evnedor.school.data.room.util.SeriesConverter;
import jp.or.evnedor.school.data.room.util.SubjectConverter;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import jp.or.evnedor.school.domain.models.ContentDuration;
import jp.or.evnedor.school.domain.models.DasId;
import jp.or.evnedor.school.domain.models.Series;
import jp.or.evnedor.school.domain.models.Subject;

/**
 * Holds the database handle supplied by the caller and its own converter instances. It caches no
 * results, so every emission reads SQLite again.
 */
public final class PlaylistDetailDao_Impl implements PlaylistDetailDao {
  private final RoomDatabase __db;

  /**
   * Each converter is created once per DAO and reused for every row. Together they turn stored
   * strings back into DasId, Subject, Series, ContentDuration and the grades list.
   */
  private final DasIdConverter __dasIdConverter = new DasIdConverter();

  private final SubjectConverter __subjectConverter = new SubjectConverter();

  private final SeriesConverter __seriesConverter = new SeriesConverter();

  private final ContentDurationConverter __contentDurationConverter = new ContentDurationConverter();

  private final ListConverter __listConverter = new ListConverter();

  public PlaylistDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns a cold Flow, so no query runs until a collector subscribes. The acquire count of 1
   * must match the single placeholder in the SQL.
   */
  @Override
  public Flow<List<PlaylistDetail>> getPlaylistDetail(int playlistId) {
    final String _sql = "SELECT * FROM PlaylistDetail WHERE playlistId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameters are one-based, so the lone playlistId argument goes to index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playlistId);
    // Flow over the query, tracked on the PlaylistDetail table
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PlaylistDetail"}, new Callable<List<PlaylistDetail>>() {
      @Override
      public List<PlaylistDetail> call() {
        // Opens a new cursor on every run of the Callable. The finally block closes that cursor
        // even if a column lookup or converter throws, while the statement stays bound for the
        // next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per query, not once per row. getColumnIndexOrThrow
          // throws when a column is absent, so a renamed column fails here before any row is
          // mapped.
          final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistId");
          final int _cursorIndexOfDasId = CursorUtil.getColumnIndexOrThrow(_cursor, "dasId");
          final int _cursorIndexOfMovieTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "movieTitle");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfPartOfSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "partOfSeries");
          final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailPath");
          final int _cursorIndexOfContentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentPath");
          final int _cursorIndexOfRegionsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "regionsAllowed");
          final int _cursorIndexOfContentDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "contentDuration");
          final int _cursorIndexOfIsProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "isProgram");
          final int _cursorIndexOfCurriculumStandardNfsId = CursorUtil.getColumnIndexOrThrow(_cursor, "curriculumStandardNfsId");
          final int _cursorIndexOfCurriculumStandardCode = CursorUtil.getColumnIndexOrThrow(_cursor, "curriculumStandardCode");
          final int _cursorIndexOfSubjectArea = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectArea");
          final int _cursorIndexOfGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "grades");
          // The list is presized to the row count. When no row matches, the loop never runs and an
          // empty list is emitted, never null.
          final List<PlaylistDetail> _result = new ArrayList<PlaylistDetail>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlaylistDetail _item;
            final int _tmpPlaylistId;
            // playlistId, dasId, movieTitle, subject, contentPath, contentDuration and grades are
            // read without an isNull check, so these columns are treated as always holding a
            // value.
            _tmpPlaylistId = _cursor.getInt(_cursorIndexOfPlaylistId);
            final DasId _tmpDasId;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDasId);
            // The stored string goes straight to stringToDasId, so whatever that converter accepts
            // defines a readable dasId.
            _tmpDasId = __dasIdConverter.stringToDasId(_tmp);
            final String _tmpMovieTitle;
            _tmpMovieTitle = _cursor.getString(_cursorIndexOfMovieTitle);
            final Subject _tmpSubject;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfSubject);
            // The subject column and the subjectArea column are both decoded by
            // subjectAreaDirectoryStringToSubject, so both hold the same string form of a Subject.
            _tmpSubject = __subjectConverter.subjectAreaDirectoryStringToSubject(_tmp_1);
            final Series _tmpPartOfSeries;
            final String _tmp_2;
            // isNull is checked first so that a NULL partOfSeries yields a null Series and
            // seriesNameStringToSeries is never called with null.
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
            // isProgram is stored as an integer. NULL stays null, 0 becomes false and any other
            // value becomes true; for example, 1 and 2 both give true.
            if (_cursor.isNull(_cursorIndexOfIsProgram)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsProgram);
            }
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
            // Grades are decoded with stringToStringList; the insert side encodes them with
            // stringListToString.
            _tmpGrades = __listConverter.stringToStringList(_tmp_6);
            // The arguments follow the PlaylistDetail constructor's parameter order. A column that
            // is added or moved needs this call changed in step with the model.
            _item = new PlaylistDetail(_tmpPlaylistId,_tmpDasId,_tmpMovieTitle,_tmpSubject,_tmpPartOfSeries,_tmpThumbnailPath,_tmpContentPath,_tmpRegionsAllowed,_tmpContentDuration,_tmpIsProgram,_tmpCurriculumStandardNfsId,_tmpCurriculumStandardCode,_tmpSubjectArea,_tmpGrades);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when the Callable is finalized. The Flow calls call() again
      // on each table change and needs the bound statement for every one of those runs.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists no converters that must be supplied from outside, because the five used here are built
   * directly as fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
