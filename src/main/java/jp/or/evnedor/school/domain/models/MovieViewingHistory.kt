/*
 * A viewed movie as the domain sees it: the stored row with both paths paired to base URLs and
 * without the view time.
 */
package jp.or.evnedor.school.domain.models

data class MovieViewingHistory(
    val dasId: DasId,
    val title: String,
    val subject: Subject,
    val originSubjectAreaDirectory: String?,
    val partOfSeries: Series?,
    val thumbnail: ThumbnailPath?,
    val encoding: Encoding,
    val isProgram: Boolean?,
    val curriculumStandard: CurriculumStandard,
)
