/*
 * Holds the topic list from TopicRepository and an isLoaded flag that lets HomeFragment animate
 * topics only on its first view.
 */
package com.evdenix.learndart.ui.home

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.evdenix.learndart.Topic

class HomeViewModel(context: Context?) : ViewModel() {
    var isLoaded = false
    private var repository = TopicRepository(context)

    val topics: LiveData<List<Topic>> = repository.getTopics()
}
