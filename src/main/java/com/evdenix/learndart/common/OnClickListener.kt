/*
 * Click callback that receives an untyped, possibly null payload.
 */
package com.evdenix.learndart.common

interface OnClickListener {
    fun onClick(t: Any?)
}
