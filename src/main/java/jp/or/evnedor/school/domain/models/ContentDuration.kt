/*
 * Wraps a duration as its raw, unparsed string, such as "00:10:00".
 */
package jp.or.evnedor.school.domain.models

data class ContentDuration(@JvmField val rawValue: String)
