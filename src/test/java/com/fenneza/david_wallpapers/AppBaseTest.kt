/*
 * Robolectric test checking that the created application parsed the id_app string into
 * StaticValues.AppCategoryId and started Koin with itself bound as Context.
 */
package com.fenneza.david_wallpapers

import android.content.Context
import com.david_wallpapers.core.StaticValues
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppBaseTest {
    @Test
    fun startReadsCategoryAndStartsKoin() {
        val app = RuntimeEnvironment.getApplication()
        // toInt throws NumberFormatException if the resource is not an integer.
        assertEquals(app.getString(R.string.id_app).toInt(), StaticValues.AppCategoryId)
        assertEquals(app, GlobalContext.get().get<Context>())
    }
}
