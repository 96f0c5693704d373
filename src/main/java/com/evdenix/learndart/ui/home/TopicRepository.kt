/*
 * Builds Topic objects once from the topics string-array resource and exposes them as LiveData for
 * HomeViewModel.
 */
package com.evdenix.learndart.ui.home

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evdenix.learndart.R
import com.evdenix.learndart.Topic

class TopicRepository(var context: Context?) {

    private var topics: MutableLiveData<List<Topic>>? = null

    fun getTopics(): LiveData<List<Topic>> {

        // Build the topic list from resources only once; ids start at 1
        if (topics == null) {
            topics = MutableLiveData<List<Topic>>()
            val topicsArray = context?.resources?.getStringArray(R.array.topics)
            var list = ArrayList<Topic>()

            // Example: the third string becomes Topic(3, s). If the context is null, the list
            // stays empty and the empty list is still posted.
            topicsArray?.forEachIndexed { i, s ->
                list.add(Topic(i + 1, s))
            }
            topics!!.postValue(list);
        }
        return topics!!
    }

}
