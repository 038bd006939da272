// Stand-in for the wppiotrek ads library: it reaches no ad service.
package com.wppiotrek.wallpaper_support.ads

import android.content.Context

object AdsUtils {
    fun initialize(c: Context) {}
}
