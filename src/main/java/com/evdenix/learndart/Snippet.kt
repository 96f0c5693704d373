/*
 * One snippet entry with an id, a title, the snippet text and its result text, bound into list
 * rows by SnippetAdapter.
 */
package com.evdenix.learndart

class Snippet(var id: Int, var title: String, var snippet: String, var result: String)
