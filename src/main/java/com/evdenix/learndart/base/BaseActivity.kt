package com.evdenix.learndart.base

import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import com.evdenix.learndart.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

open class BaseActivity : AppCompatActivity(), BaseView {

    /**
     * Set by MainActivity from its nav host; fragments read it through BaseFragment.navController.
     */
    lateinit var navController: NavController

    override fun hideStatusBar() {
        // Passing FLAG_FULLSCREEN as both value and mask sets only that flag and leaves the other
        // window flags as they were.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    override fun overridePendingTransition() {
        // Zero means the screen being left gets no animation.
        overridePendingTransition(R.anim.fade_transition_animation, 0)
    }

    override fun displayHomeAsUpEnabled() {
        // Does nothing when the theme gives no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun setTitle(title: String) {
        this.title = title
    }

    override fun setTitle(title: Int) {
        super<AppCompatActivity>.setTitle(title)
    }

    /**
     * Requests the banner ad of the layout shown, if it holds one.
     */
    override fun loadAd() {
        findViewById<AdView>(R.id.adView)?.loadAd(AdRequest.Builder().build())
    }

    /**
     * Up leaves this screen for the one that started it.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

}
