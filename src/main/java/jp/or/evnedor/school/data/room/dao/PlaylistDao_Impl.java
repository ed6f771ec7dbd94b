/*
 * Reads playlists from the Playlist table through Room and makes no writes. getPlaylists exposes
 * every row as a Flow that is re-queried whenever the table changes. getPlaylist runs one
 * parameterised query once on Room's coroutine path. Both methods map the columns id, title, memo,
 * publishedNumber, thumbnailPath and movieCount into Playlist the same way, and treat memo,
 * publishedNumber and thumbnailPath as nullable.
 */
package jp.or.evnedor.school.data.room.dao;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.or.evnedor.school.data.room.model.Playlist;

import androidx.room.util.DBUtil;


import kotlin.coroutines.Continuation;

public final class PlaylistDao_Impl implements PlaylistDao {
	private final RoomDatabase __db;

	public PlaylistDao_Impl(final RoomDatabase __db) {
		this.__db = __db;
	}

	@Override
	public Flow<List<Playlist>> getPlaylists() {
		// The highest id comes first; an empty table emits an empty list.
		final String _sql = "SELECT * FROM Playlist ORDER BY id DESC";
		// This query is reused on every re-run of the Flow, so it is released in finalize and not
		// after each call.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		return CoroutinesRoom.createFlow(__db, false, new String[] {"Playlist"}, new Callable<List<Playlist>>() {
			@Override
			public List<Playlist> call() throws Exception {
				final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
				try {
					// Column indexes are looked up by name on each run; getColumnIndexOrThrow
					// fails fast if the Playlist schema no longer has one of them.
					final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
					final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
					final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
					final int _cursorIndexOfPublishedNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedNumber");
					final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailPath");
					final int _cursorIndexOfMovieCount = CursorUtil.getColumnIndexOrThrow(_cursor, "movieCount");
					final List<Playlist> _result = new ArrayList<Playlist>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final Playlist _item;
						final int _tmpId;
						_tmpId = _cursor.getInt(_cursorIndexOfId);
						final String _tmpTitle;
						_tmpTitle = _cursor.getString(_cursorIndexOfTitle);
						final String _tmpMemo;
						if (_cursor.isNull(_cursorIndexOfMemo)) {
							_tmpMemo = null;
						} else {
							_tmpMemo = _cursor.getString(_cursorIndexOfMemo);
						}
						// publishedNumber is an Integer, so a NULL column stays null instead of
						// reading as 0 through getInt.
						final Integer _tmpPublishedNumber;
						if (_cursor.isNull(_cursorIndexOfPublishedNumber)) {
							_tmpPublishedNumber = null;
						} else {
							_tmpPublishedNumber = _cursor.getInt(_cursorIndexOfPublishedNumber);
						}
						final String _tmpThumbnailPath;
						if (_cursor.isNull(_cursorIndexOfThumbnailPath)) {
							_tmpThumbnailPath = null;
						} else {
							_tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
						}
						final int _tmpMovieCount;
						_tmpMovieCount = _cursor.getInt(_cursorIndexOfMovieCount);
						// The arguments are passed in the order of Playlist's constructor
						// parameters; the same order is repeated in getPlaylist.
						_item = new Playlist(_tmpId,_tmpTitle,_tmpMemo,_tmpPublishedNumber,_tmpThumbnailPath,_tmpMovieCount);
						_result.add(_item);
					}
					return _result;
				} finally {
					_cursor.close();
				}
			}

			@Override
			public void finalize() {
				_statement.release();
			}
		});
	}

	/**
	 * Looks up one playlist; the Continuation receives null when no row has that id.
	 */
	@Override
	public Object getPlaylist(final int playlistId, final Continuation<? super Playlist> $completion) {
		final String _sql = "SELECT * FROM Playlist WHERE id = ?";
		// The query is acquired with one argument slot; for playlistId 7, the executed query
		// matches the row WHERE id = 7.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// Binds playlistId to the first placeholder.
		_statement.bindLong(_argIndex, playlistId);
		final CancellationSignal _cancellationSignal = new CancellationSignal();
		return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Playlist>() {
			@Override
			public Playlist call() throws Exception {
				final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
				try {
					final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
					final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
					final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
					final int _cursorIndexOfPublishedNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedNumber");
					final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailPath");
					final int _cursorIndexOfMovieCount = CursorUtil.getColumnIndexOrThrow(_cursor, "movieCount");
					final Playlist _result;
					// Only the first row is read, so any extra rows would be ignored, and an empty
					// cursor produces null.
					if (_cursor.moveToFirst()) {
						final int _tmpId;
						_tmpId = _cursor.getInt(_cursorIndexOfId);
						final String _tmpTitle;
						_tmpTitle = _cursor.getString(_cursorIndexOfTitle);
						final String _tmpMemo;
						if (_cursor.isNull(_cursorIndexOfMemo)) {
							_tmpMemo = null;
						} else {
							_tmpMemo = _cursor.getString(_cursorIndexOfMemo);
						}
						final Integer _tmpPublishedNumber;
						if (_cursor.isNull(_cursorIndexOfPublishedNumber)) {
							_tmpPublishedNumber = null;
						} else {
							_tmpPublishedNumber = _cursor.getInt(_cursorIndexOfPublishedNumber);
						}
						final String _tmpThumbnailPath;
						if (_cursor.isNull(_cursorIndexOfThumbnailPath)) {
							_tmpThumbnailPath = null;
						} else {
							_tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
						}
						final int _tmpMovieCount;
						_tmpMovieCount = _cursor.getInt(_cursorIndexOfMovieCount);
						_result = new Playlist(_tmpId,_tmpTitle,_tmpMemo,_tmpPublishedNumber,_tmpThumbnailPath,_tmpMovieCount);
					} else {
						_result = null;
					}
					return _result;
				} finally {
					_cursor.close();
					// Unlike the Flow query, this statement serves a single call, so it goes back
					// to the pool as soon as the cursor is closed.
					_statement.release();
				}
			}
		}, $completion);
	}

	/**
	 * Reports no converter classes, because every column here is read with the cursor's own
	 * getters.
	 */
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
