/*
 * Binds Topic items to list rows with data binding and diffs new lists through TopicDiffCallback.
 * It reports a tapped row's topic name to the supplied OnClickListener. While isLoaded is false,
 * each bound row plays a fade animation.
 */
package com.evdenix.learndart.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evdenix.learndart.R
import com.evdenix.learndart.Topic
import com.evdenix.learndart.common.OnClickListener
import com.evdenix.learndart.databinding.ListItemTopicBinding

class TopicAdapter(private val onClickListener: OnClickListener, private var context: Context?, var isLoaded: Boolean = false) :
    ListAdapter<Topic, RecyclerView.ViewHolder>(TopicDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TopicViewHolder(
            ListItemTopicBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val topic: Topic = getItem(position)
        // The flag is checked on every bind, so while it is false, rows fade in again whenever
        // they are rebound during scrolling.
        if (!isLoaded)
            holder.itemView.animation = AnimationUtils.loadAnimation(context, R.anim.fade_transition_animation)
        holder.itemView.setOnClickListener {
            // The item is looked up at click time using the position captured when the row was
            // bound.
            onClickListener.onClick(getItem(position).name)
        }
        (holder as TopicViewHolder).bind(topic)
    }

    class TopicViewHolder(
        private val binding: ListItemTopicBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Topic) {
            binding.apply {
                topic = item
                // This applies the binding immediately instead of on the next frame, so the row
                // shows its new topic before layout.
                executePendingBindings()
            }
        }

    }

}
