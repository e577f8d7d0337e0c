/*
 * A base activity that inflates a subclass's view binding, makes its root the content view and
 * then calls initView, so the views already exist when initView runs.
 */
package com.nordador.sujingclean.core.base.ui

import android.app.Activity
import android.os.Bundle
import androidx.viewbinding.ViewBinding

abstract class BaseBindingActivity<VB : ViewBinding> : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createBinding().root)
        initView(savedInstanceState)
    }

    abstract fun createBinding(): VB

    abstract fun initView(savedInstanceState: Bundle?)
}
