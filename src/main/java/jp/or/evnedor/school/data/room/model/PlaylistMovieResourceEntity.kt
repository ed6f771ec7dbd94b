/*
 * Carries the movie fields of a playlist row plus originSubjectAreaDirectory, but has no playlist
 * id and no conversion logic of its own. Optional fields default to null, while contentPath,
 * contentDuration and grades must always be supplied.
 */
package jp.or.evnedor.school.data.room.model

import jp.or.evnedor.school.domain.models.ContentDuration
import jp.or.evnedor.school.domain.models.DasId
import jp.or.evnedor.school.domain.models.Series
import jp.or.evnedor.school.domain.models.Subject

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
