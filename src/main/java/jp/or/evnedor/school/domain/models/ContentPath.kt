/*
 * Pairs a base URL with a movie's stored path, kept apart rather than joined.
 */
package jp.or.evnedor.school.domain.models

data class ContentPath(val contentUrl: String, val contentPath: String)
