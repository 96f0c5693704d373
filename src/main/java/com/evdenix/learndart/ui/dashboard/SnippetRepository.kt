package com.evdenix.learndart.ui.dashboard

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evdenix.learndart.R
import com.evdenix.learndart.Snippet

/**
 * Holds a nullable context; when it is null or a resource array is missing, the posted list is
 * empty rather than failing.
 */
class SnippetRepository(var context: Context?) {

    private var topics: MutableLiveData<List<Snippet>>? = null

    fun getSnippets(): LiveData<List<Snippet>> {

        // Build the snippet list from resources only once
        if (topics == null) {
            topics = MutableLiveData<List<Snippet>>()
            var l = ArrayList<Snippet>()

            val snippetTitleArray = context?.resources?.getStringArray(R.array.titleSnippets)
            val snippetArray = context?.resources?.getStringArray(R.array.snippets)
            val resultTitleArray = context?.resources?.getStringArray(R.array.resultSnippets)
            if (snippetArray != null && snippetTitleArray != null && resultTitleArray != null) {
                // Iterates by the snippets array length, so the title and result arrays must have
                // at least as many entries or indexing throws.
                for ((i) in snippetArray.withIndex()) {
                    l.add(Snippet(0, snippetTitleArray[i], snippetArray[i], resultTitleArray[i]))
                }
            }

            // postValue delivers asynchronously on the main thread, so observers see the list
            // after this call returns.
            topics!!.postValue(l);
        }
        return topics!!
    }

}
