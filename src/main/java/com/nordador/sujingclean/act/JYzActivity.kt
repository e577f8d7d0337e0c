/*
 * An activity that shows the activity_et layout through its binding and does no further setup.
 */
package com.nordador.sujingclean.act

import android.os.Bundle
import com.nordador.sujingclean.core.base.ui.BaseBindingActivity
import com.nordador.sujingclean.databinding.ActivityEtBinding

class JYzActivity : BaseBindingActivity<ActivityEtBinding>() {
    companion object {
        /**
         * Returns a fixed string and is evaluated again on every read.
         */
        val label: String get() = "asd"
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun createBinding(): ActivityEtBinding {
        return ActivityEtBinding.inflate(layoutInflater)
    }

}
