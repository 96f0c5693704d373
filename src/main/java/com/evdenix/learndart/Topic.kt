package com.evdenix.learndart

/**
 * One row of the home screen's topic lists: its one-based id and its name from R.array.topics.
 */
class Topic(var id: Int, var name: String)
