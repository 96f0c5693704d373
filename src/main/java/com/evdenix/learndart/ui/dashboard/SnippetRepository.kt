/*
 * Turns three parallel string-array resources (titles, code, results) into Snippet objects and
 * exposes them as LiveData that is built on the first getSnippets call and reused afterwards.
 */
package com.evdenix.learndart.ui.dashboard

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evdenix.learndart.R
import com.evdenix.learndart.Snippet

class SnippetRepository(var context: Context?) {

    private var snippets: MutableLiveData<List<Snippet>>? = null

    fun getSnippets(): LiveData<List<Snippet>> {

        // Build the snippet list from resources only once
        if (snippets == null) {
            snippets = MutableLiveData<List<Snippet>>()
            var list = ArrayList<Snippet>()

            val snippetTitleArray = context?.resources?.getStringArray(R.array.titleSnippets)
            val snippetArray = context?.resources?.getStringArray(R.array.snippets)
            val resultArray = context?.resources?.getStringArray(R.array.resultSnippets)
            if (snippetArray != null && snippetTitleArray != null && resultArray != null) {
                // The loop runs over snippetArray's indices, so the title and result arrays must
                // be at least as long. Every Snippet gets id 0.
                for (i in snippetArray.indices) {
                    list.add(Snippet(0, snippetTitleArray[i], snippetArray[i], resultArray[i]))
                }
            }

            // postValue sets the value later on the main thread, so observers receive the list
            // asynchronously.
            snippets!!.postValue(list);
        }
        return snippets!!
    }

}
