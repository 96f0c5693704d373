package com.evdenix.learndart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout-night/list_item_topic: that variant holds the same views and bindings as the
 * default one, only in night colours, so it binds them the same way.
 */
public class ListItemTopicBindingNightImpl extends ListItemTopicBindingImpl {

    /**
     * Adds nothing; construction and binding are all the default class's.
     */
    public ListItemTopicBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
