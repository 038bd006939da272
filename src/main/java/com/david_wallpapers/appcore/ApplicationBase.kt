/*
 * Open Application subclass carrying three public mutable string fields, nothing else.
 */
package com.david_wallpapers.appcore

import android.app.Application

open class ApplicationBase : Application() {
    var mMainIntentAction = ""
    var mPreviewIntentAction = ""
    var mApplicationId = ""
}
