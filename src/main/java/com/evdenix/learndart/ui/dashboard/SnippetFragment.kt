/*
 * Shows the snippet list: it loads an interstitial ad when the fragment is created, builds a
 * SnippetAdapter each time the view is created, and feeds that adapter from SnippetViewModel's
 * LiveData. The loaded ad reaches the adapter two ways: it is stored in mInterstitialAd and copied
 * in when the adapter is built, and it is pushed straight to the adapter if loading finishes
 * later.
 */
package com.evdenix.learndart.ui.dashboard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.evdenix.learndart.R
import com.evdenix.learndart.base.BaseFragment
import com.evdenix.learndart.databinding.FragmentDashboardBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class SnippetFragment : BaseFragment() {

    private lateinit var snippetViewModel: SnippetViewModel
    private lateinit var adapter: SnippetAdapter
    private var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var adRequest = AdRequest.Builder().build()
        context?.let {
            // The load is skipped when the fragment has no context yet.
            InterstitialAd.load(
                it,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                object : InterstitialAdLoadCallback() {
                    // On failure mInterstitialAd stays null, so the adapter never shows an ad.
                    override fun onAdFailedToLoad(adError: LoadAdError) {}

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        mInterstitialAd = interstitialAd
                        // Also pushed to the current adapter, so rows already on screen can show
                        // it without the view being rebuilt.
                        adapter.mInterstitialAd = interstitialAd
                    }
                }
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Scoped to this fragment, so the same SnippetViewModel instance survives view recreation
        // and configuration changes; the factory is only called when none exists yet.
        snippetViewModel =
            ViewModelProviders.of(
                this,
                SnippetViewModelFactory(context?.applicationContext)
            )[SnippetViewModel::class.java]
        val binding = FragmentDashboardBinding.inflate(inflater, container, false)

        // A new adapter per view creation: it is handed the loaded ad, but its shown flag starts
        // over.
        adapter = SnippetAdapter(context)
        adapter.mInterstitialAd = mInterstitialAd
        adapter.dialogAnimation = AnimationUtils.loadAnimation(context, R.anim.snippet_animation)
        binding.snippets.adapter = adapter

        subscribeUi(adapter)
        return binding.root
    }

    private fun subscribeUi(adapter: SnippetAdapter) {
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and a
        // recreated view does not get a duplicate observer. Each emitted list is diffed against
        // the current one before rows update.
        snippetViewModel.snippets.observe(viewLifecycleOwner) { snippets -> adapter.submitList(snippets) }
    }

    class SnippetViewModelFactory(private val context: Context?) :
        ViewModelProvider.Factory {
        /**
         * Ignores modelClass and always builds a SnippetViewModel from the application context, so
         * it only suits requests for that class.
         */
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return SnippetViewModel(context) as T
        }
    }

}
