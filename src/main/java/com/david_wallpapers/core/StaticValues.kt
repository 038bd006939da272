/*
 * Process-wide singleton holding a mutable category id that stays 0 until assigned.
 */
package com.david_wallpapers.core

object StaticValues {
    var AppCategoryId = 0
}
