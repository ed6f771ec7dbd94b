/*
 * App Startup initializer that plants Timber's DebugTree for logging.
 */
package jp.or.evnedor.school.startup

import androidx.startup.Initializer
import timber.log.Timber

import android.content.Context

class TimberInitializer: Initializer<Unit> {
    /**
     * Empty list: no other initializer must run first.
     */
    override fun dependencies() = mutableListOf<Class<out Initializer<*>>>()

    override fun create(context: Context) {
        Timber.plant(Timber.DebugTree())
    }
}
