/*
 * Sets up the application process at launch: onCreate assigns intent action names, the application
 * id and the category id, then initializes image loading, ads, a global Rx error handler and App
 * Center analytics and crash reporting. It starts Koin last, using the modules property.
 */
package com.fenneza.david_wallpapers

import com.david_wallpapers.appcore.ApplicationBase
import com.david_wallpapers.appcore.dagger.davidWallpapersModule
import com.david_wallpapers.core.StaticValues
import com.facebook.drawee.backends.pipeline.Fresco
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.wppiotrek.android.koin.wpActivityModule
import com.wppiotrek.android.koin.wpApplicationModule
import com.wppiotrek.android.koin.wpFragmentModule
import com.wppiotrek.wallpaper_support.ads.AdsUtils
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.module.Module

class AppBase : ApplicationBase() {

    override fun onCreate() {
        super.onCreate()
        mMainIntentAction = "com.david_wallpapers.sweet.itemsList"
        mPreviewIntentAction = "com.david_wallpapers.sweet.previewActivity"
        mApplicationId = "com.david_wallpapers.sweet"
        // Reads the id_app string resource as a base-10 integer; a non-numeric value makes
        // parseInt throw NumberFormatException and stops onCreate.
        StaticValues.AppCategoryId = Integer.parseInt(resources.getString(R.string.id_app))
        Fresco.initialize(this)
        AdsUtils.initialize(this)

        // Global handler for Rx errors that could not be delivered to a subscriber
        RxJavaPlugins.setErrorHandler { Crashes.trackError(it) }

        AppCenter.start(
            this, "<APP_CENTER_SECRET>",
            Analytics::class.java, Crashes::class.java
        )

        startKoin {
            androidLogger()
            androidContext(this@AppBase)
            // With overriding disabled, two modules that define the same type make Koin fail at
            // startup instead of letting the later definition win.
            allowOverride(false)
            modules(modules)
        }


    }

    /**
     * Being a getter, this builds a new list on each read; Koin receives these five modules in
     * this order.
     */
    private val modules: List<Module> get() = listOf(
        viewModelModule,
        wpApplicationModule,
        wpActivityModule,
        wpFragmentModule,
        davidWallpapersModule
    )



}
