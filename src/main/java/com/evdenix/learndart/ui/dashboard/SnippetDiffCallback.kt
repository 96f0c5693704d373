package com.evdenix.learndart.ui.dashboard

import androidx.recyclerview.widget.DiffUtil
import com.evdenix.learndart.Snippet

/**
 * SnippetRepository gives every snippet the id 0, so a row is told apart by its title.
 */
class SnippetDiffCallback : DiffUtil.ItemCallback<Snippet>() {

    /**
     * Titles must be unique, since the diff treats equal titles as one item.
     */
    override fun areItemsTheSame(oldItem: Snippet, newItem: Snippet): Boolean =
        oldItem.title == newItem.title

    override fun areContentsTheSame(oldItem: Snippet, newItem: Snippet): Boolean =
        oldItem.snippet == newItem.snippet && oldItem.result == newItem.result

}
