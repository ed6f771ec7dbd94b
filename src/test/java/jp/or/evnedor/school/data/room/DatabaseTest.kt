package jp.or.evnedor.school.data.room

import android.app.ActivityManager
import androidx.sqlite.db.SupportSQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app = app()

    /**
     * Returns the first column of each row as text; an empty result gives an empty list, and a
     * NULL value also ends the list, since the sequence stops at the first null.
     */
    private fun SupportSQLiteDatabase.strings(sql: String) = query(sql).use { cursor ->
        generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
    }

    /**
     * Lists tables and views as "type name", leaving out the bookkeeping tables that Android and
     * SQLite add, and sorts by name so the order is stable.
     */
    private fun SupportSQLiteDatabase.schema() =
        strings("SELECT type || ' ' || name FROM sqlite_master WHERE type IN ('table', 'view') AND name NOT IN ('android_metadata', 'sqlite_sequence') ORDER BY name")

    @Test
    fun `the app hands out every DAO from its one database`() {
        val database = app.database.get()
        // Getting the same instance twice shows that the provider memoizes.
        assertSame(database, app.database.get())
        assertSame(database.playlistDao(), app.playlistDao.get())
        assertSame(database.playlistDetailDao(), app.playlistDetailDao.get())
        assertSame(database.playlistResourceDao(), app.playlistResourceDao.get())
        assertSame(database.playlistRelationMovieResourceDao(), app.playlistRelationMovieResourceDao.get())
        assertSame(database.playlistMovieResourceDao(), app.playlistMovieResourceDao.get())
        assertSame(database.movieViewingHistoryResourceDao(), app.movieViewingHistoryResourceDao.get())
    }

    @Test
    fun `the first open creates the schema, and a reopen checks it and its identity`() {
        // Asking for the writable database is what opens the file and creates the schema.
        val first = app.database.get().openHelper.writableDatabase
        val schema = listOf(
            "view Playlist", "view PlaylistDetail", "table movie_viewing_history_resources", "table playlist_movie_resources",
            "table playlist_relation_resources", "table playlist_resources", "table room_master_table",
        )
        assertEquals(schema, first.schema())
        // Room keeps its schema hash here, and each reopen is checked against it.
        assertEquals(listOf("bec773603a3d6be2e59c2415d22dc073"), first.strings("SELECT identity_hash FROM room_master_table"))
        app.database.get().close()

        // An unchanged file passes the identity check.
        val second = DatabaseModule_ProvidesNhuDatabaseFactory.providesNhuDatabase(app)
        // Dropping the table removes the stored hash before the next open.
        second.openHelper.writableDatabase.execSQL("DROP TABLE room_master_table")
        second.close()
        // Without an identity, every table and view is checked against the expected schema.
        val third = DatabaseModule_ProvidesNhuDatabaseFactory.providesNhuDatabase(app).openHelper.writableDatabase
        // The schema passed, and the hash was written back.
        assertEquals(listOf("bec773603a3d6be2e59c2415d22dc073"), third.strings("SELECT identity_hash FROM room_master_table"))
        assertEquals(schema, third.schema())
        third.close()
    }

    @Test
    fun `the journal is write-ahead on a normal device and not on a low-RAM one`() {
        val normal = app.database.get().openHelper.writableDatabase
        assertTrue(normal.isWriteAheadLoggingEnabled)
        // SQLite reports the journal mode in lower case.
        assertEquals(listOf("wal"), normal.strings("PRAGMA journal_mode"))
        app.database.get().close()

        // The flag is set before this database is built and opened, since the mode is fixed when
        // it opens.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setIsLowRamDevice(true)
        val lowRam = DatabaseModule_ProvidesNhuDatabaseFactory.providesNhuDatabase(app).openHelper.writableDatabase
        assertFalse(lowRam.isWriteAheadLoggingEnabled)
        lowRam.close()
    }
}
