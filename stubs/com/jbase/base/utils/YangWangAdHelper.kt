package com.jbase.base.utils

/** Stand-in for the ad SDK's helper: ad services are not rebuilt, so it loads and shows no ad. */
object YangWangAdHelper {
    @JvmField
    val instance = this

    @JvmOverloads
    fun showAd(position: String?, listener: Any? = null) {
    }

    fun loadAd(position: String?, listener: Any?) {
    }
}
