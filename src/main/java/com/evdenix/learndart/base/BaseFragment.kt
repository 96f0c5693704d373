/*
 * Fragment base class that forwards every BaseView call, and the NavController lookup, to its host
 * activity cast to BaseActivity.
 */
package com.evdenix.learndart.base

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

open class BaseFragment : Fragment(), BaseView {

    /**
     * Resolved on first read and cached after that, so that first read must happen while the
     * fragment is attached and after the activity has set its navController.
     */
    val navController: NavController by lazy {
        (activity as BaseActivity).navController
    }

    override fun hideStatusBar() {
        // While the fragment is detached, activity is null and the call is silently skipped; every
        // forwarding method below uses this same guard.
        if (activity != null) {
            (activity as BaseActivity).hideStatusBar()
        }
    }

    override fun overridePendingTransition() {
        if (activity != null) {
            (activity as BaseActivity).overridePendingTransition()
        }
    }

    override fun displayHomeAsUpEnabled() {
        if (activity != null) {
            (activity as BaseActivity).displayHomeAsUpEnabled()
        }
    }

    override fun setTitle(title: String) {
        if (activity != null) {
            (activity as BaseActivity).setTitle(title)
        }
    }

    override fun setTitle(title: Int) {
        if (activity != null) {
            (activity as BaseActivity).setTitle(title)
        }
    }

    override fun loadAd() {
        if (activity != null) {
            (activity as BaseActivity).loadAd()
        }
    }

}
