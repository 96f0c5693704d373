/*
 * Shows the about screen with its toolbar as the action bar, an up arrow enabled, and a title read
 * from the launching intent's "about_title" extra.
 */
package com.evdenix.learndart

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.evdenix.learndart.base.BaseActivity

class AboutActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideStatusBar()
        setContentView(R.layout.activity_about)
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // When the intent carries no such extra, getStringExtra returns null.
        supportActionBar?.title = intent.getStringExtra("about_title")
    }

}
