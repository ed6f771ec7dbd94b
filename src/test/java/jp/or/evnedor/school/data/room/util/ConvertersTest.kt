/*
 * Checks the Room type converters in both directions, comparing the exact stored text and the
 * value read back from it. The Series tests also pin which JSON fields appear and that a record
 * without its name fails to load.
 */
package jp.or.evnedor.school.data.room.util

import jp.or.evnedor.school.domain.models.Series
import jp.or.evnedor.school.domain.models.Subject
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ConvertersTest {
    private val seriesConverter = SeriesConverter()

    @Test
    fun `a series is stored as its serializer's JSON and read back equal, with or without its optional fields`() {
        val full = Series("Science Window", Subject("science"), "science-window")
        val stored = seriesConverter.seriesToSeriesNameString(full)
        // The exact string fixes the field names and their order, so renaming a property changes
        // what is stored in existing rows.
        assertEquals("""{"name":"Science Window","subjectAreaDirectory":"science","programDirectory":"science-window"}""", stored)
        assertEquals(full, seriesConverter.seriesNameStringToSeries(stored))

        val nameOnly = Series("Science Window", null, null)
        // A null subject and program are left out of the JSON instead of being written as null,
        // and reading the short form gives them back as null.
        assertEquals("""{"name":"Science Window"}""", seriesConverter.seriesToSeriesNameString(nameOnly))
        assertEquals(nameOnly, seriesConverter.seriesNameStringToSeries("""{"name":"Science Window"}"""))
    }

    @Test
    fun `a stored series without its name is refused`() {
        assertThrows(SerializationException::class.java) {
            // The name has no default, so a row without it throws instead of giving back a partial
            // Series.
            seriesConverter.seriesNameStringToSeries("""{"programDirectory":"science-window"}""")
        }
    }

    @Test
    fun `grades and a subject go through their converters and back`() {
        val listConverter = ListConverter()
        val grades = listOf("1", "2", "3")
        assertEquals("""["1","2","3"]""", listConverter.stringListToString(grades))
        assertEquals(grades, listConverter.stringToStringList(listConverter.stringListToString(grades)))

        val subjectConverter = SubjectConverter()
        val stored = subjectConverter.subjectToSubjectAreaDirectoryString(Subject("science"))
        assertEquals("science", stored)
        assertEquals(Subject("science"), subjectConverter.subjectAreaDirectoryStringToSubject(stored))
    }
}
