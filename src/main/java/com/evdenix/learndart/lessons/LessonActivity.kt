package com.evdenix.learndart.lessons

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evdenix.learndart.base.BaseActivity

/**
 * A lesson screen: shows its layout through its data binding class, titled with its topic, with
 * up back to the main screen.
 */
abstract class LessonActivity<B : ViewDataBinding>(
    private val layout: Int,
    private val topic: String
) : BaseActivity() {

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideStatusBar()
        binding = DataBindingUtil.setContentView(this, layout)
        setTitle(topic)
        // Up finishes this screen, as LessonsTest checks.
        displayHomeAsUpEnabled()
    }

}
