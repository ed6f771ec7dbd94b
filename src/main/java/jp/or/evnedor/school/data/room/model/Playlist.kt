/*
 * A playlist row paired with its movie count is converted here to the domain Playlist, with its
 * thumbnail resolved against a base URL.
 */
package jp.or.evnedor.school.data.room.model

import jp.or.evnedor.school.domain.models.Playlist as DomainPlaylist
import jp.or.evnedor.school.domain.models.PlaylistMovieIds.None as PlaylistMovieIdsNone
import jp.or.evnedor.school.domain.models.ThumbnailPath

data class Playlist(
    val id: Int,
    val title: String,
    val memo: String? = null,
    val publishedNumber: Int? = null,
    val thumbnailPath: String? = null,
    val movieCount: Int

) {
    /**
     * movieIds is set to None, so the result carries only movieCount and not the playlist's movie
     * ids.
     */
    fun toDomain(thumbnailUrl: String)  = DomainPlaylist(
        id = id,
        title = title,
        memo = memo,
        publishedNumber = publishedNumber,
        thumbnail = thumbnailPath?.let { ThumbnailPath(thumbnailUrl, it) },
        movieCount = movieCount,
        movieIds = PlaylistMovieIdsNone
    )
}
