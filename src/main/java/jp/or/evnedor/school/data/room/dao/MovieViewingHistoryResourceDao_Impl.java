/*
 * Stores and reads movie viewing history in the movie_viewing_history_resources table through
 * Room. The constructor builds one insertion adapter and one shared delete statement, and every
 * call reuses them. Writes run through CoroutinesRoom.execute inside an explicit transaction.
 * Reads return a Flow that re-runs the SELECT whenever that table changes. The converter fields
 * turn DasId, Subject, Series, ContentDuration, the grades list and Instant into column strings or
 * longs on insert, and turn them back when rows are read, so each column must use a matching
 * converter pair in both directions.
 */
package jp.or.evnedor.school.data.room.dao;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.or.evnedor.school.data.room.model.MovieViewingHistoryResourceEntity;
import jp.or.evnedor.school.data.room.util.ContentDurationConverter;
import jp.or.evnedor.school.data.room.util.DasIdConverter;
import jp.or.evnedor.school.data.room.util.InstantConverter;
import jp.or.evnedor.school.data.room.util.ListConverter;
import jp.or.evnedor.school.data.room.util.SeriesConverter;
import jp.or.evnedor.school.data.room.util.SubjectConverter;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import jp.or.evnedor.school.domain.models.ContentDuration;
import jp.or.evnedor.school.domain.models.DasId;
import jp.or.evnedor.school.domain.models.Series;
import jp.or.evnedor.school.domain.models.Subject;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

public final class MovieViewingHistoryResourceDao_Impl implements MovieViewingHistoryResourceDao {
	private final RoomDatabase __db;
	private final EntityInsertionAdapter<MovieViewingHistoryResourceEntity> __insertionAdapterOfMovieViewingHistoryResourceEntity;
	/**
	 * Compiled once from createQuery and handed out through acquire and release, so
	 * deleteAllMovieViewingHistory has to release every statement it acquires.
	 */
	private final SharedSQLiteStatement __preparedStmtOfDeleteAllMovieViewingHistory;

	/**
	 * Each converter is created once per DAO instance and is shared by the insertion adapter's
	 * bind and the Flow query's row mapping.
	 */
	private final DasIdConverter __dasIdConverter = new DasIdConverter();

	private final SubjectConverter __subjectConverter = new SubjectConverter();

	private final SeriesConverter __seriesConverter = new SeriesConverter();

	private final ContentDurationConverter __contentDurationConverter = new ContentDurationConverter();

	private final ListConverter __listConverter = new ListConverter();

	private final InstantConverter __instantConverter = new InstantConverter();

	public MovieViewingHistoryResourceDao_Impl(final RoomDatabase __db) {
		this.__db = __db;
		// The adapter pairs the INSERT text with bind, which fills placeholders 1 to 15 in the
		// same order as the column list; adding or reordering a column means changing both
		// together.
		this.__insertionAdapterOfMovieViewingHistoryResourceEntity = new EntityInsertionAdapter<MovieViewingHistoryResourceEntity>(__db) {
			@Override
			public String createQuery() {
				// With INSERT OR REPLACE, SQLite deletes any existing row that conflicts on a
				// unique or primary key and then inserts the new one, so re-inserting an existing
				// key replaces the row instead of raising a constraint error.
				return "INSERT OR REPLACE INTO `movie_viewing_history_resources` (`das_id`,`title`,`subject_area_directory`,`origin_subject_area_directory`,`part_of_series`,`thumbnail_path`,`content_path`,`regions_allowed`,`content_duration`,`is_program`,`curriculum_standard_nfs_id`,`curriculum_standard_code`,`subject_area`,`grades`,`last_view_date_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			}

			@Override
			public void bind(final SupportSQLiteStatement statement,
					final MovieViewingHistoryResourceEntity value) {
				// das_id, title, the subject directory, content_path, content_duration, grades and
				// last_view_date_time are bound without a null check, while every other column
				// binds SQL NULL when its value is absent.
				final String _tmp = __dasIdConverter.dasIdToString(value.getDasId());
				statement.bindString(1, _tmp);
				statement.bindString(2, value.getTitle());
				// The required subject here and the optional subject_area in column 13 both go
				// through subjectToSubjectAreaDirectoryString, so the two columns share one string
				// format and one reverse converter.
				final String _tmp_1 = __subjectConverter.subjectToSubjectAreaDirectoryString(value.getSubject());
				statement.bindString(3, _tmp_1);
				if (value.getOriginSubjectAreaDirectory() == null) {
					statement.bindNull(4);
				} else {
					statement.bindString(4, value.getOriginSubjectAreaDirectory());
				}
				// The series converter runs only for a non-null series; if the series or the
				// converted name is null, column 5 gets NULL.
				final Series _tmp_2 = value.getPartOfSeries();
				final String _tmp_3;
				if (_tmp_2 == null) {
					_tmp_3 = null;
				} else {
					_tmp_3 = __seriesConverter.seriesToSeriesNameString(value.getPartOfSeries());
				}
				if (_tmp_3 == null) {
					statement.bindNull(5);
				} else {
					statement.bindString(5, _tmp_3);
				}
				if (value.getThumbnailPath() == null) {
					statement.bindNull(6);
				} else {
					statement.bindString(6, value.getThumbnailPath());
				}
				statement.bindString(7, value.getContentPath());
				if (value.getRegionsAllowed() == null) {
					statement.bindNull(8);
				} else {
					statement.bindString(8, value.getRegionsAllowed());
				}
				final String _tmp_4 = __contentDurationConverter.contentDurationToString(value.getContentDuration());
				statement.bindString(9, _tmp_4);
				// The nullable Boolean becomes a three-state column: true binds 1, false binds 0
				// and null binds NULL.
				final Integer _tmp_5;
				if (value.isProgram() == null) {
					_tmp_5 = null;
				} else {
					_tmp_5 = value.isProgram() ? 1 : 0;
				}
				if (_tmp_5 == null) {
					statement.bindNull(10);
				} else {
					// bindLong takes the column index first, then the value.
					statement.bindLong(10, _tmp_5);
				}
				if (value.getCurriculumStandardNfsId() == null) {
					statement.bindNull(11);
				} else {
					statement.bindString(11, value.getCurriculumStandardNfsId());
				}
				if (value.getCurriculumStandardCode() == null) {
					statement.bindNull(12);
				} else {
					statement.bindString(12, value.getCurriculumStandardCode());
				}
				// Same null guard as the series: a missing subject area never reaches the
				// converter and is stored as NULL.
				final Subject _tmp_6 = value.getSubjectArea();
				final String _tmp_7;
				if (_tmp_6 == null) {
					_tmp_7 = null;
				} else {
					_tmp_7 = __subjectConverter.subjectToSubjectAreaDirectoryString(value.getSubjectArea());
				}
				if (_tmp_7 == null) {
					statement.bindNull(13);
				} else {
					statement.bindString(13, _tmp_7);
				}
				// The grades list is stored in one text column and read back with
				// stringToStringList.
				final String _tmp_8 = __listConverter.stringListToString(value.getGrades());
				statement.bindString(14, _tmp_8);
				// The Instant is stored as the long that instantToLong returns, and
				// getMovieViewingHistory sorts on this number.
				final long _tmp_9 = __instantConverter.instantToLong(value.getLastViewDateTime());
				statement.bindLong(15, _tmp_9);
			}
		};
		// The delete takes no arguments, so a single compiled statement can serve every call.
		this.__preparedStmtOfDeleteAllMovieViewingHistory = new SharedSQLiteStatement(__db) {
			@Override
			public String createQuery() {
				final String _query = "DELETE FROM movie_viewing_history_resources";
				return _query;
			}
		};
	}

	/**
	 * Runs on Room's coroutine path with the transaction flag set. The row is committed only if
	 * insert returns normally; if it throws, endTransaction is reached without
	 * setTransactionSuccessful, so the change is rolled back.
	 */
	@Override
	public Object insertMovieViewingHistory(
			final MovieViewingHistoryResourceEntity movieViewingHistoryResourceEntity,
			final Continuation<? super Unit> $completion) {
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
			@Override
			public Unit call() throws Exception {
				__db.beginTransaction();
				try {
					__insertionAdapterOfMovieViewingHistoryResourceEntity.insert(movieViewingHistoryResourceEntity);
					__db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					__db.endTransaction();
				}
			}
		}, $completion);
	}

	/**
	 * Empties the whole table; when the table is already empty, the DELETE simply affects no rows.
	 */
	@Override
	public Object deleteAllMovieViewingHistory(final Continuation<? super Unit> $completion) {
		return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
			@Override
			public Unit call() throws Exception {
				// The statement is acquired before the transaction begins and released in the
				// outer finally, so it returns to the shared holder even when the delete or the
				// commit throws.
				final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMovieViewingHistory.acquire();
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
					__preparedStmtOfDeleteAllMovieViewingHistory.release(_stmt);
				}
			}
		}, $completion);
	}

	/**
	 * The returned Flow runs the query when it is collected and again whenever Room reports a
	 * change to movie_viewing_history_resources, building a fresh list each time.
	 */
	@Override
	public Flow<List<MovieViewingHistoryResourceEntity>> getMovieViewingHistory() {
		// Rows come back sorted by the stored last_view_date_time long, largest first.
		final String _sql = "SELECT * FROM movie_viewing_history_resources ORDER BY last_view_date_time DESC";
		// The query has zero bind arguments and is reused by every Flow run, so it is released
		// only in the callable's finalize and not after each call.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		return CoroutinesRoom.createFlow(__db, false, new String[] {"movie_viewing_history_resources"}, new Callable<List<MovieViewingHistoryResourceEntity>>() {
			@Override
			public List<MovieViewingHistoryResourceEntity> call() throws Exception {
				final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
				try {
					// Column positions are looked up by name once per run; a renamed or dropped
					// column makes getColumnIndexOrThrow throw instead of reading the wrong data.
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
					final int _cursorIndexOfLastViewDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_view_date_time");
					// The list is presized to the cursor's row count; an empty table yields an
					// empty list, never null.
					final List<MovieViewingHistoryResourceEntity> _result = new ArrayList<MovieViewingHistoryResourceEntity>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final MovieViewingHistoryResourceEntity _item;
						final String _tmp;
						_tmp = _cursor.getString(_cursorIndexOfDasId);
						final DasId _tmp_1 = __dasIdConverter.stringToDasId(_tmp);
						final String _tmp_2;
						_tmp_2 = _cursor.getString(_cursorIndexOfTitle);
						final String _tmp_3;
						_tmp_3 = _cursor.getString(_cursorIndexOfSubjectAreaDirectory);
						final Subject _tmp_4 = __subjectConverter.subjectAreaDirectoryStringToSubject(_tmp_3);
						final String _tmp_5;
						// Nullable columns are checked with isNull before getString, so a NULL
						// stays null instead of being passed to a converter.
						if (_cursor.isNull(_cursorIndexOfOriginSubjectAreaDirectory)) {
							_tmp_5 = null;
						} else {
							_tmp_5 = _cursor.getString(_cursorIndexOfOriginSubjectAreaDirectory);
						}
						final String _tmp_6;
						if (_cursor.isNull(_cursorIndexOfPartOfSeries)) {
							_tmp_6 = null;
						} else {
							_tmp_6 = _cursor.getString(_cursorIndexOfPartOfSeries);
						}
						final Series _tmp_7;
						if (_tmp_6 == null) {
							_tmp_7 = null;
						} else {
							_tmp_7 = __seriesConverter.seriesNameStringToSeries(_tmp_6);
						}
						final String _tmp_8;
						if (_cursor.isNull(_cursorIndexOfThumbnailPath)) {
							_tmp_8 = null;
						} else {
							_tmp_8 = _cursor.getString(_cursorIndexOfThumbnailPath);
						}
						final String _tmp_9;
						_tmp_9 = _cursor.getString(_cursorIndexOfContentPath);
						final String _tmp_10;
						if (_cursor.isNull(_cursorIndexOfRegionsAllowed)) {
							_tmp_10 = null;
						} else {
							_tmp_10 = _cursor.getString(_cursorIndexOfRegionsAllowed);
						}
						final String _tmp_11;
						_tmp_11 = _cursor.getString(_cursorIndexOfContentDuration);
						final ContentDuration _tmp_12 = __contentDurationConverter.stringToContentDuration(_tmp_11);
						// Decodes the three-state column: NULL gives null, 0 gives false, and any
						// other integer gives true, so a stored 1 reads back as true.
						final Boolean _tmp_13;
						final Integer _tmp_14;
						if (_cursor.isNull(_cursorIndexOfIsProgram)) {
							_tmp_14 = null;
						} else {
							_tmp_14 = _cursor.getInt(_cursorIndexOfIsProgram);
						}
						if (_tmp_14 == null) {
							_tmp_13 = null;
						} else {
							_tmp_13 = _tmp_14 != 0;
						}
						final String _tmp_15;
						if (_cursor.isNull(_cursorIndexOfCurriculumStandardNfsId)) {
							_tmp_15 = null;
						} else {
							_tmp_15 = _cursor.getString(_cursorIndexOfCurriculumStandardNfsId);
						}
						final String _tmp_16;
						if (_cursor.isNull(_cursorIndexOfCurriculumStandardCode)) {
							_tmp_16 = null;
						} else {
							_tmp_16 = _cursor.getString(_cursorIndexOfCurriculumStandardCode);
						}
						final String _tmp_17;
						if (_cursor.isNull(_cursorIndexOfSubjectArea)) {
							_tmp_17 = null;
						} else {
							_tmp_17 = _cursor.getString(_cursorIndexOfSubjectArea);
						}
						final Subject _tmp_18;
						if (_tmp_17 == null) {
							_tmp_18 = null;
						} else {
							_tmp_18 = __subjectConverter.subjectAreaDirectoryStringToSubject(_tmp_17);
						}
						final String _tmp_19;
						_tmp_19 = _cursor.getString(_cursorIndexOfGrades);
						final List<String> _tmp_20 = __listConverter.stringToStringList(_tmp_19);
						final long _tmp_21;
						_tmp_21 = _cursor.getLong(_cursorIndexOfLastViewDateTime);
						final Instant _tmp_22 = __instantConverter.longToInstant(_tmp_21);
						// The arguments follow the entity constructor's parameter order, which
						// matches the INSERT column order; swapping two String arguments would
						// still compile but would put values into the wrong fields.
						_item = new MovieViewingHistoryResourceEntity(_tmp_1,_tmp_2,_tmp_4,_tmp_5,_tmp_7,_tmp_8,_tmp_9,_tmp_10,_tmp_12,_tmp_13,_tmp_15,_tmp_16,_tmp_18,_tmp_20,_tmp_22);
						_result.add(_item);
					}
					return _result;
				} finally {
					// Closing in finally frees the cursor even if a converter throws while a row
					// is being mapped.
					_cursor.close();
				}
			}

			// The pooled query is released only when the callable itself is finalized, because the
			// Flow may call call() many times over its life.
			@Override
			public void finalize() {
				_statement.release();
			}
		});
	}

	/**
	 * Reports no converter classes, because every converter this DAO uses is created directly as a
	 * field.
	 */
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
