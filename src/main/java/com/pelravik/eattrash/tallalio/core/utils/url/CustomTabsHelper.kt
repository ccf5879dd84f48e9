package com.pelravik.eattrash.tallalio.core.utils.url

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/**
 * Opens a URL in a custom tab of the browser: a VIEW intent that carries the custom-tabs session
 * extra (no session of its own), which browsers that offer custom tabs honour.
 */
class CustomTabsHelper(
    private val context: Context,
) {
    fun open(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            putExtras(Bundle().apply { putBinder(EXTRA_SESSION, null) })
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }

    private companion object {
        const val EXTRA_SESSION = "android.support.customtabs.extra.SESSION"
    }
}
