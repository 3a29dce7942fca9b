/*
 * Inflates the QR points layout and returns its root unattached. The fragment manager adds that
 * view to the container, and it holds the qrimage view that the payment test checks.
 */
package com.veldatro.qzapponline.transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.veldatro.qzapponline.databinding.ActivityAddPaymentViaQrBinding

/** The payment screen's second tab: points added by QR. */
class PointAddViaQRActivity : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ActivityAddPaymentViaQrBinding.inflate(inflater, container, false).root
}
