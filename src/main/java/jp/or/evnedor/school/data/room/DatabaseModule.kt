/*
 * Hilt gets one application-wide NhuDatabase from this module, built on the application context
 * under a fixed file name. The journal mode is picked once, when the database is built, so every
 * consumer shares that instance and its journaling setting.
 */
package jp.or.evnedor.school.data.room

import android.app.ActivityManager
import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Singleton
    @Provides
    fun providesNhuDatabase(@ApplicationContext context: Context): NhuDatabase = Room.databaseBuilder(
        context,
        NhuDatabase::class.java,
        "nhk-for-school-database"
    ).apply {
        // Write-ahead logging unless the activity service is missing or the device is low on RAM
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // The as? cast gives null if the service cannot be obtained, and that case selects
        // TRUNCATE instead of throwing.
        val writeAheadLoggingEnabled = activityManager != null && !activityManager.isLowRamDevice
        if (writeAheadLoggingEnabled) setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING)
        else setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
    }.build()
}
