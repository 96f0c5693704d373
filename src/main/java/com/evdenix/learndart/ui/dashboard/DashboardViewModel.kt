/*
 * Supplies the topic list as LiveData from a TopicRepository built with the given context.
 */
package com.evdenix.learndart.ui.dashboard

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.evdenix.learndart.Topic
import com.evdenix.learndart.ui.home.TopicRepository

class DashboardViewModel(context: Context) : ViewModel() {

    private var repository: TopicRepository = TopicRepository(context)
    /**
     * Fetched once, when the view model is built, and kept for its lifetime.
     */
    val topics: LiveData<List<Topic>> = repository.getTopics()

}
