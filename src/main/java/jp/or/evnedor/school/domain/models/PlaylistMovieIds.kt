package jp.or.evnedor.school.domain.models

/**
 * The movies of a playlist, where they are loaded; None where they are not.
 */
sealed interface PlaylistMovieIds {
    data object None : PlaylistMovieIds
}
