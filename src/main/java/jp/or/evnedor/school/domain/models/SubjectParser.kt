/*
 * Turns any string, even an empty one, into a Subject without changing it.
 */
package jp.or.evnedor.school.domain.models

object SubjectParser {
    @JvmStatic
    fun parse(value: String) = Subject(value)
}
