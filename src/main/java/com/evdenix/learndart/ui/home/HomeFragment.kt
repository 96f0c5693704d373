/*
 * Shows the home screen's learning topics split across two lists, loads a native ad, and sends a
 * tapped topic name to that topic's screen. onCreateView gets a HomeViewModel through a factory
 * and builds two TopicAdapter instances. It subscribes both adapters to the view model's topic
 * LiveData, so the first five topics go to one list and the rest go to the other. The view model's
 * isLoaded flag outlives view recreation and decides whether rows animate in. Taps come back
 * through onClick as the topic name.
 */
package com.evdenix.learndart.ui.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.evdenix.learndart.R
import com.evdenix.learndart.admob.TemplateView
import com.evdenix.learndart.base.BaseFragment
import com.evdenix.learndart.common.OnClickListener
import com.evdenix.learndart.databinding.FragmentHomeBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds

class HomeFragment : BaseFragment(), OnClickListener {

    private lateinit var homeViewModel: HomeViewModel

    /**
     * HomeViewModel takes a constructor argument that the default provider cannot supply. This
     * factory returns a HomeViewModel whatever class is requested.
     */
    class HomeViewModelFactory(private val context: Context?) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return HomeViewModel(context) as T
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The view model is scoped to this fragment, so it survives the view being destroyed and
        // recreated. The application context is passed so the view model never holds the
        // fragment's own context.
        homeViewModel =
            ViewModelProviders.of(this, HomeViewModelFactory(context?.applicationContext)).get(HomeViewModel::class.java)

        val binding = FragmentHomeBinding.inflate(inflater, container, false)

        val adapter = TopicAdapter(this@HomeFragment, context)
        val adapter1 = TopicAdapter(this@HomeFragment, context)

        // The first view leaves both adapters animating and marks the view model as loaded. Any
        // later recreation of the view turns the animation off.
        if (homeViewModel.isLoaded) {
            adapter.isLoaded = true;
            adapter1.isLoaded = true
        } else
            homeViewModel.isLoaded = true

        binding.topics.adapter = adapter
        binding.topics2.adapter = adapter1

        subscribeUi(adapter, adapter1)

        loadNativeAd(binding.nativeAd)
        return binding.root
    }

    private fun loadNativeAd(nativeAd: TemplateView) {

        MobileAds.initialize(requireContext())

        val builder: AdLoader.Builder = AdLoader.Builder(requireContext(), "YOUR_ADMOB_NATIVE_AD_UNIT_ID")

        // On success the ad view is made visible and filled with the loaded ad.
        builder.forNativeAd { unifiedNativeAd ->
            nativeAd.visibility = View.VISIBLE
            nativeAd.setNativeAd(unifiedNativeAd)
        }

        // A failed load sets the ad view to GONE so it takes no space.
        builder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                nativeAd.visibility = View.GONE
            }
        })
            .build()
            .loadAd(AdRequest.Builder().build())

    }


    /**
     * Example: with 14 topics, the first list shows topics 1 to 5 and the second shows 6 to 14.
     * With 3 topics, the second list is empty. Observing with viewLifecycleOwner stops delivery
     * once the view is destroyed.
     */
    private fun subscribeUi(adapter: TopicAdapter, adapter2: TopicAdapter) {
        homeViewModel.topics.observe(viewLifecycleOwner, { list ->
            adapter.submitList(list.take(5))
            adapter2.submitList(list.drop(5))
        })

    }

    override fun onClick(t: Any?) {

        // TopicAdapter passes the topic name. The cast throws if anything other than a String
        // arrives.
        val topic: String = t as String

        // Each name must match a string in the topics resource exactly. An unmatched name
        // navigates nowhere.
        when {
            topic == "Introduction" -> {
                navController.navigate(R.id.action_navigation_home_to_introductionActivity)
            }
            topic == "Environment Setup" -> {
                navController.navigate(
                    R.id.action_navigation_home_to_environmentSetupActivity)
            }
            topic == "Data Types" -> {
                navController.navigate(R.id.action_navigation_home_to_dataTypesActivity)
            }
            topic == "Variables" -> {
                navController.navigate(R.id.action_navigation_home_to_variablesActivity)
            }
            topic == "Operators" -> {
                navController.navigate(
                    R.id.action_navigation_home_to_dataOperatorsActivity)
            }
            topic == "Control Flow Statements" -> {
                navController.navigate(R.id.action_navigation_home_to_loopsActivity)
            }

            topic == "Arrays And Lists" -> {
                navController.navigate(R.id.action_navigation_home_to_arraysAndListsActivity)
            }
            topic == "Sets And Maps" -> {
                navController.navigate(R.id.action_navigation_home_to_setsAndMapsActivity)
            }
            topic == "Function" -> {
                navController.navigate(R.id.action_navigation_home_to_functionActivity)
            }
            topic == "Classes And Interfaces" -> {
                navController.navigate(
                    R.id.action_navigation_home_to_classesAndInterfacesActivity)
            }
            topic == "Inheritance" -> {
                navController.navigate(R.id.action_navigation_home_to_inheritanceActivity)
            }
            topic == "Encapsulation" -> {
                navController.navigate(
                    R.id.action_navigation_home_to_encapsulationActivity)
            }
            topic == "Abstraction" -> {
                navController.navigate(R.id.action_navigation_home_to_abstractionActivity)
            }
            topic == "Polymorphism" -> {
                navController.navigate(
                    R.id.action_navigation_home_to_polymorphismActivity)
            }


        }
    }

}
