/*
 * Like ContentPath, pairs a base URL with a thumbnail's stored path.
 */
package jp.or.evnedor.school.domain.models

data class ThumbnailPath(val thumbnailUrl: String, val thumbnailPath: String)
