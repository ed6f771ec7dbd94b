/*
 * Shared test data for the Room tests: the running application, and two movie rows. The first row
 * fills every nullable column and the second leaves them all null, so mapping and round trips
 * cover both. The id drives the derived values, so movie("A") has the thumbnail A.jpg and the
 * content path A.m3u8.
 */
package jp.or.evnedor.school.data.room

import jp.or.evnedor.school.NhuApplication
import jp.or.evnedor.school.data.room.model.PlaylistMovieResourceEntity
import jp.or.evnedor.school.domain.models.ContentDuration
import jp.or.evnedor.school.domain.models.DasId
import jp.or.evnedor.school.domain.models.Series
import jp.or.evnedor.school.domain.models.Subject
import org.robolectric.RuntimeEnvironment

/**
 * The cast holds only while Robolectric's application is NhuApplication.
 */
fun app() = RuntimeEnvironment.getApplication() as NhuApplication

/** A movie with every optional column set. */
fun movie(id: String) = PlaylistMovieResourceEntity(
    dasId = DasId(id),
    title = "Movie $id",
    subject = Subject("science"),
    originSubjectAreaDirectory = "rika",
    partOfSeries = Series("Science Window", Subject("science"), "science-window"),
    thumbnailPath = "$id.jpg",
    contentPath = "$id.m3u8",
    regionsAllowed = "JP",
    contentDuration = ContentDuration("00:10:00"),
    isProgram = true,
    curriculumStandardNfsId = "nfs-$id",
    curriculumStandardCode = "code-$id",
    subjectArea = Subject("physics"),
    grades = listOf("5", "6"),
)

/** A movie with no optional column set. */
fun bareMovie(id: String) = PlaylistMovieResourceEntity(
    DasId(id), "Movie $id", Subject("math"), null, null, null, "$id.m3u8", null, ContentDuration("00:01:00"),
    null, null, null, null, emptyList(),
)
