/*
 * Holds the app-wide object graph: one memoized database provider and six DAO providers that all
 * draw on it. Any DAO get() reaches the same database, which DatabaseTest checks with assertSame.
 * Tests reach the database and every DAO only through these properties, so changing a property
 * here changes what the tests open.
 */
package jp.or.evnedor.school

import android.app.Application
import dagger.internal.DoubleCheck
import javax.inject.Provider
import jp.or.evnedor.school.data.room.DaoModule_ProvidesMovieViewingHistoryResourceDaoFactory
import jp.or.evnedor.school.data.room.DaoModule_ProvidesPlaylistDaoFactory
import jp.or.evnedor.school.data.room.DaoModule_ProvidesPlaylistDetailDaoFactory
import jp.or.evnedor.school.data.room.DaoModule_ProvidesPlaylistMovieResourceDaoFactory
import jp.or.evnedor.school.data.room.DaoModule_ProvidesPlaylistRelationMovieResourceDaoFactory
import jp.or.evnedor.school.data.room.DaoModule_ProvidesPlaylistResourceDaoFactory
import jp.or.evnedor.school.data.room.DatabaseModule_ProvidesNhuDatabaseFactory
import jp.or.evnedor.school.data.room.NhuDatabase

/**
 * The app's start: the scope above the hand-written factories. It builds one database for the
 * whole app, on first use, with itself as the context, and hands out each DAO through its factory.
 */
class NhuApplication : Application() {
    /**
     * DoubleCheck makes the first get() build the database and every later get() return that same
     * instance; the lambda hands the factory the application as a context provider.
     */
    val database: Provider<NhuDatabase> = DoubleCheck.provider(DatabaseModule_ProvidesNhuDatabaseFactory.create { this })

    /**
     * Each DAO provider takes the shared database provider rather than a built database, so
     * nothing opens until a DAO is first asked for.
     */
    val playlistDao = DaoModule_ProvidesPlaylistDaoFactory.create(database)
    val playlistDetailDao = DaoModule_ProvidesPlaylistDetailDaoFactory.create(database)
    val playlistResourceDao = DaoModule_ProvidesPlaylistResourceDaoFactory.create(database)
    val playlistRelationMovieResourceDao = DaoModule_ProvidesPlaylistRelationMovieResourceDaoFactory.create(database)
    val playlistMovieResourceDao = DaoModule_ProvidesPlaylistMovieResourceDaoFactory.create(database)
    val movieViewingHistoryResourceDao = DaoModule_ProvidesMovieViewingHistoryResourceDaoFactory.create(database)
}
