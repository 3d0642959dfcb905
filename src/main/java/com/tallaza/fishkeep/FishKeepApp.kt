/*
 * Creates one FishRepository lazily, on first access. On Android 9 and later, any process other
 * than the main one gives WebView its own data directory, since WebView does not allow processes
 * to share one.
 */
package com.tallaza.fishkeep

import android.app.Application
import android.os.Build
import android.webkit.WebView

import com.tallaza.fishkeep.data.FishRepository

class FishKeepApp : Application() {

    val repository by lazy { FishRepository() }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val process = getProcessName()
            if (process != null && packageName != process) {
                WebView.setDataDirectorySuffix(process)
            }
        }
    }
}
