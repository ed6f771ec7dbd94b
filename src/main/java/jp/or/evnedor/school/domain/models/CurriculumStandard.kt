/*
 * Groups a movie's curriculum fields: each may be null except grades, which may be empty.
 */
package jp.or.evnedor.school.domain.models

data class CurriculumStandard(
    val nfsId: String?,
    val code: String?,
    val subjectArea: Subject?,
    val grades: List<String>,
)
