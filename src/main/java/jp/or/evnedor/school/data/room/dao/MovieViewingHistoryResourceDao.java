/*
 * Declares the movie viewing history store: a Flow of all saved entries, plus insert and
 * delete-all operations that take a Continuation and so are called as Kotlin suspending functions.
 */
package jp.or.evnedor.school.data.room.dao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import jp.or.evnedor.school.data.room.model.MovieViewingHistoryResourceEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface MovieViewingHistoryResourceDao {
    Flow<List<MovieViewingHistoryResourceEntity>> getMovieViewingHistory();

    Object insertMovieViewingHistory(
            MovieViewingHistoryResourceEntity movieViewingHistoryResourceEntity,
            Continuation<? super Unit> continuation
    );

    Object deleteAllMovieViewingHistory(Continuation<? super Unit> continuation);
}
