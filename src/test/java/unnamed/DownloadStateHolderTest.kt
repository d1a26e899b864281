package unnamed

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadStateHolderTest {

    @Test
    fun heldConfigurationsAreReadAgainAfterAnImport() {
        val database = AppDb.fresh()
        // The view model as DependencyDefinitions case 9 builds it.
        val configurations = SelectorConfigurationRepository(database.artifactDao(), database.selectorConfigDao())
        val model = DownloadStateHolder(ArtifactRepository(database.artifactGroupDao()), configurations)
        model.viewModelScope.launch { model.progressFlow.collect { } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), model.progressFlow.value)

        configurations.importConfiguration("Mine", "{}")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Mine"), (model.progressFlow.value as List<*>).map { (it as SelectorConfigSummary).name })
        database.close()
    }
}
