package com.evdenix.learndart.admob

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Shows the native ad that it is given: its headline.
 */
class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Built in code and added when the view is constructed; it shows only the ad's headline.
     */
    private val headline = TextView(context).also { addView(it) }

    fun setNativeAd(nativeAd: NativeAd) {
        headline.text = nativeAd.headline
    }

}
