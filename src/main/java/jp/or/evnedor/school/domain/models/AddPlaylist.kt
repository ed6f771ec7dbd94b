/*
 * Carries a playlist's id, title, optional memo and published number, without thumbnail or movie
 * count.
 */
package jp.or.evnedor.school.domain.models

data class AddPlaylist(
    val id: Int,
    val title: String,
    val memo: String?,
    val publishedNumber: Int?,
)
