package jp.or.evnedor.school.data.room.model

import jp.or.evnedor.school.domain.models.ContentDuration
import jp.or.evnedor.school.domain.models.ContentPath
import jp.or.evnedor.school.domain.models.CurriculumStandard
import jp.or.evnedor.school.domain.models.DasId
import jp.or.evnedor.school.domain.models.Encoding
import jp.or.evnedor.school.domain.models.PlaylistDetailInsideMovie
import jp.or.evnedor.school.domain.models.Series
import jp.or.evnedor.school.domain.models.Subject
import jp.or.evnedor.school.domain.models.ThumbnailPath

data class PlaylistDetail(
    val playlistId: Int,
    val dasId: DasId,
    val movieTitle: String,
    val subject: Subject,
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
) {
    /**
     * A ThumbnailPath is built only when thumbnailPath is non-null, so a missing path gives a null
     * thumbnail and thumbnailUrl goes unused. contentPath is required, so a ContentPath is always
     * built.
     */
    fun toDomain(thumbnailUrl: String, contentUrl: String): PlaylistDetailInsideMovie {
        return PlaylistDetailInsideMovie(
            dasId,
            movieTitle,
            subject,
            partOfSeries,
            thumbnailPath?.let { ThumbnailPath(thumbnailUrl, it) },
            Encoding(
                ContentPath(contentUrl, contentPath),
                regionsAllowed,
                contentDuration
            ),
            isProgram,
            CurriculumStandard(
                curriculumStandardNfsId,
                curriculumStandardCode,
                subjectArea,
                grades
            )
        )
    }
}
