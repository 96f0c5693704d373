/*
 * Binds Snippet items to data-bound list rows and handles each row's Run and Copy buttons. Run
 * shows a spinner, reveals the stored result after 1000 ms, then 500 ms later shows the
 * interstitial ad if one has loaded and none has been shown yet. The ad arrives later from
 * SnippetFragment through the public mInterstitialAd field. Copy puts the row's content text on
 * the clipboard.
 */
package com.evdenix.learndart.ui.dashboard

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evdenix.learndart.R
import com.evdenix.learndart.Snippet
import com.evdenix.learndart.databinding.ListItemSnippetBinding
import com.google.android.gms.ads.interstitial.InterstitialAd

class SnippetAdapter(context: Context?) : ListAdapter<Snippet, RecyclerView.ViewHolder>(
    SnippetDiffCallback()
) {

    /**
     * Set by SnippetFragment when the ad finishes loading; it is checked only when the delayed
     * callback fires, so an ad that loads after the click can still be shown.
     */
    var mInterstitialAd: InterstitialAd? = null
    private var context: Context? = context
    lateinit var dialogAnimation: Animation
    /**
     * Makes the ad show at most once for each adapter instance.
     */
    var isShown = false

    class SnippetViewHolder(val binding: ListItemSnippetBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Snippet) {
            binding.snippet = item
            binding.executePendingBindings()
        }

    }

    /**
     * Rows are not attached to parent at inflation, because RecyclerView attaches them itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        SnippetViewHolder(
            ListItemSnippetBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The fade animation is reloaded and attached on every bind, including when a recycled row
        // is rebound.
        holder.itemView.setAnimation(
            AnimationUtils.loadAnimation(context, R.anim.fade_transition_animation)
        )
        (holder as SnippetViewHolder).bind(item)
        // A recycled row shows no result or spinner left from the snippet it held before.
        holder.binding.result.visibility = View.GONE
        holder.binding.progress.visibility = View.INVISIBLE
        // on run code clicked
        holder.binding.runCode.setOnClickListener {
            // The result is not computed here: the click only delays revealing the result already
            // bound from the Snippet.
            holder.binding.progress.visibility = View.VISIBLE
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    // Skipped if the row was rebound to another snippet meanwhile.
                    if (holder.binding.snippet == item) {
                        holder.binding.result.alpha = 1f
                        holder.binding.result.visibility = View.VISIBLE
                        holder.binding.progress.visibility = View.INVISIBLE
                    }
                    // Scheduled inside the first callback, so the ad check comes 1500 ms after the
                    // click whether or not the result was revealed.
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            if (mInterstitialAd != null && !isShown) {
                                isShown = true
                                // show needs an Activity, so this path depends on the context
                                // passed to the constructor being one.
                                mInterstitialAd?.show(context as Activity)
                            }
                        },
                        500
                    )
                },
                1000
            )
        }
        // on copy clicked
        holder.binding.copy.setOnClickListener {
            // If the clipboard service cannot be obtained, nothing is copied, yet the toast below
            // still appears.
            val clipboard =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip =
                ClipData.newPlainText("code", holder.binding.content.text)
            clipboard?.setPrimaryClip(clip)
            Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show()
        }
    }

}
