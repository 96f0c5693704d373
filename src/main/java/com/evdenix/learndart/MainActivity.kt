/*
 * Main screen: it sets up the toolbar and bottom navigation bound to one NavController,
 * initializes the Mobile Ads SDK and asks the base class to load an ad.
 */
package com.evdenix.learndart

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.evdenix.learndart.base.BaseActivity
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView

class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideStatusBar()
        setContentView(R.layout.activity_main)
        // The empty lambda ignores the initialization-complete callback, so loadAd runs without
        // waiting for the SDK to finish.
        MobileAds.initialize(this) {}
        loadAd()

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        val navView: BottomNavigationView = findViewById(R.id.nav_view)
        // Stored on the activity so fragments read it through BaseFragment.navController; this
        // must run before any fragment first reads that lazy property.
        navController = findNavController(R.id.nav_host_fragment)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications
            )
        ).setOpenableLayout(null)
            .setFallbackOnNavigateUpListener {
                // Returning false reports that up navigation was not handled when the
                // NavController itself cannot go up.
                return@setFallbackOnNavigateUpListener false
            }
            .build()
        // The action bar title follows the current destination, and the three top-level
        // destinations get no up arrow.
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)
    }

}
