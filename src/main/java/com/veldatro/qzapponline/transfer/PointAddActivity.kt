/*
 * Inflates the by-hand points layout and returns its root unattached, because the fragment manager
 * adds the returned view to the container itself.
 */
package com.veldatro.qzapponline.transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.veldatro.qzapponline.databinding.ActivityPointAddBinding

/** The payment screen's first tab: points added by hand. */
class PointAddActivity : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ActivityPointAddBinding.inflate(inflater, container, false).root
}
