/*
 * Starts the androidx.startup provider under Robolectric and checks that the initializer
 * registered in the manifest plants a Timber DebugTree.
 */
package jp.or.evnedor.school.startup

import androidx.startup.InitializationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class TimberInitializerTest {
    @Test
    fun `androidx startup runs the initializer registered in the manifest and plants a DebugTree`() {
        // No DebugTree may be planted yet, so the later check shows that the provider planted it
        // rather than earlier setup.
        assertTrue(Timber.forest().none { it is Timber.DebugTree })
        // What Android does with the manifest's provider when the app starts.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        assertTrue(Timber.forest().any { it is Timber.DebugTree })
    }
}
