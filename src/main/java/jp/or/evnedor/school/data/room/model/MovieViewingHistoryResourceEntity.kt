package jp.or.evnedor.school.data.room.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import domain.ContentDuration
import domain.ContentPath
import domain.CurriculumStandard
import domain.DasId
import domain.Encoding
import domain.MovieViewingHistory
import domain.Series
import domain.Subject
import domain.ThumbnailPath

import java.time.Instant

/**
 * There is one row per DasId. Non-primitive columns such as DasId, Subject, List<String> and
 * Instant need type converters registered on the database.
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
     * Stored paths are paired with the base URLs passed in. The thumbnail stays null when no path
     * is stored. Encoding and CurriculumStandard are always built, even when all curriculum fields
     * are null.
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
