/*
 * Groups where a stream lives, its allowed regions if any, and its length.
 */
package jp.or.evnedor.school.domain.models

data class Encoding(
    val contentPath: ContentPath,
    val regionsAllowed: String?,
    val contentDuration: ContentDuration,
)
