/*
 * Empty Koin module; loading it adds no view model definitions.
 */
package com.fenneza.david_wallpapers

import org.koin.dsl.module

val viewModelModule = module { }
