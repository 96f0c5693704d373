/*
 * Lets the list differ match topic rows by id, and redraw a matched row only when its name
 * changes.
 */
package com.evdenix.learndart.ui.home

import androidx.recyclerview.widget.DiffUtil
import com.evdenix.learndart.Topic

class TopicDiffCallback : DiffUtil.ItemCallback<Topic>() {

    override fun areItemsTheSame(oldItem: Topic, newItem: Topic): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Topic, newItem: Topic): Boolean =
        oldItem.name == newItem.name

}
