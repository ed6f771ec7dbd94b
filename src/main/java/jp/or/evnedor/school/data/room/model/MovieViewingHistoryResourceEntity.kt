package jp.or.evnedor.school.data.room.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import jp.or.evnedor.school.domain.models.ContentDuration
import jp.or.evnedor.school.domain.models.ContentPath
import jp.or.evnedor.school.domain.models.CurriculumStandard
import jp.or.evnedor.school.domain.models.DasId
import jp.or.evnedor.school.domain.models.Encoding
import jp.or.evnedor.school.domain.models.MovieViewingHistory
import jp.or.evnedor.school.domain.models.Series
import jp.or.evnedor.school.domain.models.Subject
import jp.or.evnedor.school.domain.models.ThumbnailPath

import java.time.Instant

/**
 * Since dasId is the primary key, viewing the same movie again cannot add a second row; the
 * existing row has to be overwritten.
 */
@Entity(tableName = "movie_viewing_history")
data class MovieViewingHistoryResourceEntity(
    @PrimaryKey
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
    val grades: List<String>,
    val lastViewDateTime: Instant,
) {
    /**
     * thumbnail is null when no thumbnailPath is stored. encoding and curriculumStandard are
     * always built, even when nfsId and code are null and grades is empty.
     */
    fun toDomain(thumbnailUrl: String, contentUrl: String): MovieViewingHistory = MovieViewingHistory(
        dasId = dasId,
        title = title,
        subject = subject,
        originSubjectAreaDirectory = originSubjectAreaDirectory,
        partOfSeries = partOfSeries,
        thumbnail = thumbnailPath?.let { ThumbnailPath(thumbnailUrl, it) },
        encoding = Encoding(
            contentPath = ContentPath(contentUrl, contentPath),
            regionsAllowed = regionsAllowed,
            contentDuration = contentDuration,
        ),
        isProgram = isProgram,
        curriculumStandard = CurriculumStandard(
            nfsId = curriculumStandardNfsId,
            code = curriculumStandardCode,
            subjectArea = subjectArea,
            grades = grades,
        ),
    )
}
