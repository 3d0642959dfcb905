/*
 * Checks FishKeepApp's startup: the manifest installs it as the Application, and a secondary
 * process gets its own WebView data directory suffix. It also checks that the repository is built
 * lazily and only once, and that Constants mirror BrandConfig and the package name.
 */
package com.tallaza.fishkeep

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowApplication

@RunWith(RobolectricTestRunner::class)
class FishKeepAppTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Calls WebViewFactory's hidden static getter by reflection; null means no suffix has been
     * set.
     */
    private fun webViewSuffix(): Any? = Class.forName("android.webkit.WebViewFactory")
        .getDeclaredMethod("getDataDirectorySuffix").apply { isAccessible = true }.invoke(null)

    @Test
    fun startsFromManifestAndGivesOtherProcessesTheirOwnWebViewDirectory() {
        assertTrue(app is FishKeepApp)
        // Startup in the main process leaves the suffix unset.
        assertNull(webViewSuffix())
        ShadowApplication.setProcessName("com.tallaza.fishkeep:web")
        // onCreate is run again after the process name is changed, so the suffix set in that
        // process equals its full name.
        app.onCreate()
        assertEquals("com.tallaza.fishkeep:web", webViewSuffix())
    }

    @Test
    fun repositoryIsMadeOnceOnFirstAccess() {
        val app = app as FishKeepApp
        // Reads the backing field of the by-lazy delegate, so the test can inspect initialization
        // without triggering it.
        val made = FishKeepApp::class.java.getDeclaredField("repository\$delegate")
            .apply { isAccessible = true }.get(app) as Lazy<*>
        // Startup must not touch the repository.
        assertFalse(made.isInitialized())
        // Two reads return the same instance.
        assertSame(app.repository, app.repository)
        assertTrue(made.isInitialized())
    }

    @Test
    fun constantsReadBrandConfig() {
        assertEquals(app.packageName, Constants.PACKAGE_NAME)
        assertEquals(BrandConfig.API_BASE, Constants.API_BASE)
        assertEquals(BrandConfig.USER_AGREEMENT_URL, Constants.USER_AGREEMENT_URL)
        assertEquals(BrandConfig.PRIVACY_POLICY_URL, Constants.PRIVACY_POLICY_URL)
    }
}
