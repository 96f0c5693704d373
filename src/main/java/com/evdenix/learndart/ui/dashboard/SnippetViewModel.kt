package com.evdenix.learndart.ui.dashboard

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.evdenix.learndart.Snippet

class SnippetViewModel(context: Context?) : ViewModel() {
    // Rather than dealing with the Repository directly,
    // the ViewModel delegates that work to the Repository class

    private var repository = SnippetRepository(context)

    /**
     * Read once at construction; the repository caches its LiveData, so repeated reads return the
     * same instance.
     */
    val snippets: LiveData<List<Snippet>> = repository.getSnippets()

}
