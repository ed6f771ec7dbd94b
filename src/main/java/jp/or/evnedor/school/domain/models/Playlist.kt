/*
 * A playlist with its movie count and first thumbnail, taken from its related stored movies.
 */
package jp.or.evnedor.school.domain.models

data class Playlist(
    val id: Int,
    val title: String,
    val memo: String?,
    val publishedNumber: Int?,
    val thumbnail: ThumbnailPath?,
    val movieCount: Int,
    val movieIds: PlaylistMovieIds,
)
