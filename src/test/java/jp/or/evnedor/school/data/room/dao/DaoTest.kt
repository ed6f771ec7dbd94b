package jp.or.evnedor.school.data.room.dao

import android.database.sqlite.SQLiteConstraintException
import java.time.Instant
import jp.or.evnedor.school.data.room.app
import jp.or.evnedor.school.data.room.bareMovie
import jp.or.evnedor.school.data.room.model.MovieViewingHistoryResourceEntity
import jp.or.evnedor.school.data.room.model.Playlist
import jp.or.evnedor.school.data.room.model.PlaylistMovieResourceEntity
import jp.or.evnedor.school.data.room.model.PlaylistRelationResourceEntity
import jp.or.evnedor.school.data.room.model.PlaylistResourceEntity
import jp.or.evnedor.school.data.room.movie
import jp.or.evnedor.school.domain.models.ContentPath
import jp.or.evnedor.school.domain.models.CurriculumStandard
import jp.or.evnedor.school.domain.models.Encoding
import jp.or.evnedor.school.domain.models.MovieViewingHistory
import jp.or.evnedor.school.domain.models.PlaylistDetailInsideMovie
import jp.or.evnedor.school.domain.models.PlaylistMovieIds
import jp.or.evnedor.school.domain.models.ThumbnailPath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import jp.or.evnedor.school.domain.models.Playlist as DomainPlaylist

@RunWith(RobolectricTestRunner::class)
class DaoTest {
    private val app = app()
    /**
     * Each provider get() yields a DAO of the same database instance.
     */
    private val playlists = app.playlistResourceDao.get()
    private val playlistView = app.playlistDao.get()
    private val movies = app.playlistMovieResourceDao.get()
    private val relations = app.playlistRelationMovieResourceDao.get()

    /**
     * Runs after failed tests too, so no test leaves its database open.
     */
    @After
    fun closeDatabase() = app.database.get().close()

    /**
     * Id 0 lets SQLite pick the next id; the return is the new row id, or -1 when the id already
     * exists.
     */
    private suspend fun createPlaylist(title: String, id: Int = 0) =
        playlists.insertPlaylist(PlaylistResourceEntity(id, title, null, null, Instant.ofEpochMilli(1), Instant.ofEpochMilli(1)))

    private suspend fun relate(vararg rows: PlaylistRelationResourceEntity) =
        relations.insertPlaylistRelationMovies(rows.toList())

    private suspend fun store(vararg rows: PlaylistMovieResourceEntity) =
        movies.insertPlaylistMovies(rows.toList())

    @Test
    fun `playlists are created, edited, deleted and counted`() = runBlocking {
        assertEquals(1L, createPlaylist("Science"))
        assertEquals(2L, createPlaylist("Math"))
        // Reusing id 2 returns -1 instead of throwing, so a conflicting insert is ignored.
        assertEquals(-1L, createPlaylist("Again", id = 2))
        // Taken before the edit so the stored edit time can be bounded on both sides.
        val beforeEdit = System.currentTimeMillis()
        playlists.updatePlaylist(1, "Science 5", "for Monday", 3)
        // The trailing null and 0 are the missing thumbnail and the movie count.
        assertEquals(Playlist(1, "Science 5", "for Monday", 3, null, 0), playlistView.getPlaylist(1))
        assertEquals(Playlist(2, "Math", null, null, null, 0), playlistView.getPlaylist(2))
        // Raw SQL is needed because the view does not expose the edit time; it is stored as epoch
        // milliseconds.
        val edited = app.database.get().openHelper.readableDatabase
            .query("SELECT last_update_date_time FROM playlist_resources WHERE id = 1").use { it.moveToFirst(); it.getLong(0) }
        assertTrue(edited in beforeEdit..System.currentTimeMillis())
        assertEquals(2, playlists.countPlaylist())
        playlists.deletePlaylist(2)
        assertEquals(1, playlists.countPlaylist())
        // A deleted id reads as null, not as an error.
        assertNull(playlistView.getPlaylist(2))
        playlists.deleteAllPlaylist()
        assertEquals(0, playlists.countPlaylist())
    }

    @Test
    fun `playlists are watched newest first with their movie count and first thumbnail`() = runBlocking {
        createPlaylist("Science")
        createPlaylist("Math")
        store(movie("A"), movie("C"))
        // Order indexes put C (1) ahead of A (2), so C's thumbnail is the playlist's first.
        relate(PlaylistRelationResourceEntity(1, "A", 2), PlaylistRelationResourceEntity(1, "C", 1))

        // first() takes the current list without waiting for changes.
        val watched = playlistView.getPlaylists().first()
        // Both playlists share one creation time, and Math, with id 2, comes first; it has no
        // movies, so it has no thumbnail and a count of 0.
        assertEquals(listOf(Playlist(2, "Math", null, null, null, 0), Playlist(1, "Science", null, null, "C.jpg", 2)), watched)
        assertEquals(watched[1], playlistView.getPlaylist(1))
        assertNull(playlistView.getPlaylist(99))
        assertEquals(
            DomainPlaylist(1, "Science", null, null, ThumbnailPath("https://img/", "C.jpg"), 2, PlaylistMovieIds.None),
            watched[1].toDomain("https://img/"),
        )
        assertNull(watched[0].toDomain("https://img/").thumbnail)

        // The watch goes on: a new playlist reaches it through the view's tables.
        val emissions = Channel<List<Playlist>>(Channel.UNLIMITED)
        // Collected on Dispatchers.IO, apart from the runBlocking thread that waits on receive.
        val watching = launch(Dispatchers.IO) { playlistView.getPlaylists().collect { emissions.send(it) } }
        // The first emission is the current state, equal to the snapshot above.
        assertEquals(watched, emissions.receive())
        createPlaylist("English")
        // The insert invalidates the table behind the view, so a new list arrives with ids 3, 2,
        // 1; the timeout keeps a missing emission from hanging the test.
        assertEquals(listOf(3, 2, 1), withTimeout(10_000) { emissions.receive() }.map { it.id })
        // runBlocking waits for its children, so the collector has to be cancelled for the test to
        // return.
        watching.cancel()
    }

    @Test
    fun `movies and their playlist relations are stored, read and deleted`() = runBlocking {
        assertEquals(listOf(1L, 2L), store(movie("A"), bareMovie("B")))
        // The rows read back equal to the inputs, so every column, nulls included, survives the
        // round trip.
        assertEquals(listOf(movie("A"), bareMovie("B")), movies.getAllPlaylistMovies())

        val first = listOf(PlaylistRelationResourceEntity(1, "A", 0), PlaylistRelationResourceEntity(1, "B", 1))
        val second = PlaylistRelationResourceEntity(2, "A", 0)
        relate(*first.toTypedArray(), second)
        // select gives only playlist 1's relations, in index order.
        assertEquals(first, relations.select(1))
        assertEquals(2, relations.countPlaylistDetailInsideMovies(1))
        // The highest order index among playlist 1's relations is 1.
        assertEquals(1, relations.selectMaxOrderIndex(1))

        // Deleting by playlist leaves playlist 2's relation alone.
        relations.deletePlaylistInsideMovies(1)
        assertEquals(listOf(second), relations.selectAll())
        relations.deleteAllPlaylistRelationResources()
        assertEquals(emptyList<PlaylistRelationResourceEntity>(), relations.selectAll())
        movies.deleteAllPlaylistMovies()
        assertEquals(emptyList<PlaylistMovieResourceEntity>(), movies.getAllPlaylistMovies())
    }

    @Test
    fun `one playlist's movies are watched in their order and mapped with the base URLs`() = runBlocking {
        store(movie("A"), bareMovie("B"), movie("C"))
        relate(
            PlaylistRelationResourceEntity(1, "A", 2), PlaylistRelationResourceEntity(1, "B", 0),
            PlaylistRelationResourceEntity(2, "C", 1),
        )
        val details = app.playlistDetailDao.get().getPlaylistDetail(1).first()
        // Only playlist 1's relations count, ordered by index: B (0) before A (2).
        assertEquals(listOf("B", "A"), details.map { it.dasId.value })

        val a = movie("A")
        // The thumbnail gets the first base URL and the content path gets the second.
        assertEquals(
            PlaylistDetailInsideMovie(
                a.dasId, a.title, a.subject, a.partOfSeries, ThumbnailPath("https://img/", "A.jpg"),
                Encoding(ContentPath("https://video/", "A.m3u8"), "JP", a.contentDuration), true,
                CurriculumStandard("nfs-A", "code-A", a.subjectArea, listOf("5", "6")),
            ),
            details[1].toDomain("https://img/", "https://video/"),
        )
        // bareMovie maps to a null thumbnail and program flag, and to a curriculum of nulls with
        // an empty grade list.
        val b = details[0].toDomain("https://img/", "https://video/")
        assertNull(b.thumbnail)
        assertNull(b.isProgram)
        assertEquals(CurriculumStandard(null, null, null, emptyList()), b.curriculumStandard)
    }

    @Test
    fun `a view is recorded once per movie, watched newest first and cleared`() = runBlocking {
        val history = app.movieViewingHistoryResourceDao.get()
        // Copies a movie into a history row with the given view time in epoch ms.
        fun viewed(movie: PlaylistMovieResourceEntity, at: Long) = with(movie) {
            MovieViewingHistoryResourceEntity(
                dasId, title, subject, originSubjectAreaDirectory, partOfSeries, thumbnailPath, contentPath, regionsAllowed,
                contentDuration, isProgram, curriculumStandardNfsId, curriculumStandardCode, subjectArea, grades, Instant.ofEpochMilli(at),
            )
        }
        history.insertMovieViewingHistory(viewed(movie("A"), 1_000))
        history.insertMovieViewingHistory(viewed(bareMovie("B"), 2_000))
        // A second view of A replaces its row instead of adding one, carrying the newer time.
        history.insertMovieViewingHistory(viewed(movie("A"), 3_000))
        val watched = history.getMovieViewingHistory().first()
        // Ordered by view time, newest first: A at 3,000 before B at 2,000.
        assertEquals(listOf(viewed(movie("A"), 3_000), viewed(bareMovie("B"), 2_000)), watched)

        val a = movie("A")
        // The domain model drops the view time but keeps the origin directory "rika".
        assertEquals(
            MovieViewingHistory(
                a.dasId, a.title, a.subject, "rika", a.partOfSeries, ThumbnailPath("https://img/", "A.jpg"),
                Encoding(ContentPath("https://video/", "A.m3u8"), "JP", a.contentDuration), true,
                CurriculumStandard("nfs-A", "code-A", a.subjectArea, listOf("5", "6")),
            ),
            watched[0].toDomain("https://img/", "https://video/"),
        )
        assertNull(watched[1].toDomain("https://img/", "https://video/").thumbnail)

        history.deleteAllMovieViewingHistory()
        assertEquals(emptyList<MovieViewingHistoryResourceEntity>(), history.getMovieViewingHistory().first())
    }

    @Test
    fun `an edit without memo or published number clears them, and a program flag of false stays false`() = runBlocking {
        createPlaylist("Science")
        playlists.updatePlaylist(1, "Science", "memo", 3)
        // Passing only id and title leaves memo and published number null, clearing the earlier
        // values.
        playlists.updatePlaylist(1, "Science")
        assertEquals(Playlist(1, "Science", null, null, null, 0), playlistView.getPlaylist(1))

        // false is checked apart from null, because a nullable Boolean column has three states.
        store(bareMovie("B").copy(isProgram = false))
        assertEquals(false, movies.getAllPlaylistMovies().single().isProgram)
    }

    @Test
    fun `a playlist's count and thumbnail skip relations whose movie is not stored`() = runBlocking {
        createPlaylist("Science")
        store(movie("A"), movie("C"))
        relate(
            PlaylistRelationResourceEntity(1, "missing", 0), PlaylistRelationResourceEntity(1, "C", 1),
            PlaylistRelationResourceEntity(1, "A", 2),
        )
        // The view counts 2 and takes C's thumbnail, skipping the relation to a movie never stored
        // even though its index, 0, is lowest.
        assertEquals(Playlist(1, "Science", null, null, "C.jpg", 2), playlistView.getPlaylist(1))
        // The relation count covers relations alone, so the missing movie still counts: 3.
        assertEquals(3, relations.countPlaylistDetailInsideMovies(1))
    }

    @Test
    fun `an empty playlist has no order index, and a relation batch with a duplicate stores nothing`() = runBlocking {
        // With no relations the maximum order index reads 0, the same as for a playlist whose only
        // movie has index 0.
        assertEquals(0, relations.selectMaxOrderIndex(1))
        // The batch repeats the pair (1, A), so the insert fails with a constraint error.
        assertThrows(SQLiteConstraintException::class.java) {
            // The lambda given to assertThrows is not a suspend context, hence the inner
            // runBlocking.
            runBlocking { relate(PlaylistRelationResourceEntity(1, "A", 0), PlaylistRelationResourceEntity(1, "A", 1)) }
        }
        // Nothing from the failed batch was kept: the batch is stored all or nothing.
        assertEquals(emptyList<PlaylistRelationResourceEntity>(), relations.selectAll())
    }
}
