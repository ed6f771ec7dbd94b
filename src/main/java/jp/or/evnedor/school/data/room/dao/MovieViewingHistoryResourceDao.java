package jp.or.evnedor.school.data.room.dao;

import flow.DataFlow;

import jp.or.evnedor.school.data.room.model.MovieViewingHistoryResourceEntity;

import runtime.KotlinUnit;

import coroutines.CompletionHandle;

/**
 * Access to the movie viewing history table. Insert and delete complete through the supplied
 * continuation.
 */
public interface MovieViewingHistoryResourceDao {
    /**
     * Emits the stored history with the most recently viewed entries first.
     */
    DataFlow getMovieViewingHistory();

    Object insertMovieViewingHistory(
            MovieViewingHistoryResourceEntity movieViewingHistoryResourceEntity,
            CompletionHandle<? super KotlinUnit> continuation
    );

    Object deleteAllMovieViewingHistory(CompletionHandle<? super KotlinUnit> continuation);
}
