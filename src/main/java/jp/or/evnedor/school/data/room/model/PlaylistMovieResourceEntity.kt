package jp.or.evnedor.school.data.room.model

import domain.ContentDuration
import domain.DasId
import domain.Series
import domain.Subject

/**
 * Same fields as PlaylistDetail, but with title and originSubjectAreaDirectory in place of
 * movieTitle and playlistId. No base URL is held for the paths.
 */
data class PlaylistMovieResourceEntity(
    val dasId: DasId,
    val title: String,
    val subject: Subject,
    val originSubjectAreaDirectory: String? = null,
    val partOfSeries: Series? = null,
    val thumbnailPath: String? = null,
    val contentPath: String,
    val regionsAllowed: String? = null,
    val contentDuration: ContentDuration,
    val isProgram: Boolean? = null,
    val curriculumStandardNfsId: String? = null,
    val curriculumStandardCode: String? = null,
    val subjectArea: Subject? = null,
    val grades: List<String>
)
