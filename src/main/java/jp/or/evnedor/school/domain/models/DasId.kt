/*
 * Wraps the string id that keys a movie in storage and in playlist relations.
 */
package jp.or.evnedor.school.domain.models

data class DasId(@JvmField val value: String)
