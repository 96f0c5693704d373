/*
 * Screen-level actions that BaseFragment implements by forwarding each one to its host activity.
 */
package com.evdenix.learndart.base

interface BaseView {
    fun hideStatusBar()
    fun overridePendingTransition()
    fun displayHomeAsUpEnabled()
    fun loadAd()
    fun setTitle(title: String)
    fun setTitle(title: Int)
}
