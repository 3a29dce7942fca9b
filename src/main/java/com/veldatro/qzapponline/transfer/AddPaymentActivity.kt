/*
 * Shows the add-funds screen as a pager of the two payment fragments from PaymentPagerAdapter,
 * with TabLayoutMediator keeping the tab row in step with the pager.
 */
package com.veldatro.qzapponline.transfer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayoutMediator
import com.veldatro.qzapponline.R
import com.veldatro.qzapponline.all_adapter.PaymentPagerAdapter
import com.veldatro.qzapponline.databinding.ActivityAddPaymentBinding

/** Add funds: the two payment tabs of PaymentPagerAdapter. */
class AddPaymentActivity : AppCompatActivity() {
    /**
     * Indexed by tab position, so it needs one title per adapter page: position 0 is the by-hand
     * tab and position 1 is the QR tab.
     */
    private val tabTitles = intArrayOf(R.string.tab_points_by_hand, R.string.tab_points_by_qr)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPager.adapter = PaymentPagerAdapter(this)
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(tabTitles[position])
        }.attach()
    }
}
