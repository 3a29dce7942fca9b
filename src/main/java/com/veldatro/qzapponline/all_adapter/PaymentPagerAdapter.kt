/*
 * Gives a ViewPager2 two pages: a new PointAddActivity at position 0 and a new
 * PointAddViaQRActivity at position 1, both as Fragments.
 */
package com.veldatro.qzapponline.all_adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.veldatro.qzapponline.transfer.PointAddActivity
import com.veldatro.qzapponline.transfer.PointAddViaQRActivity

class PaymentPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        // getItemCount keeps requests within 0..1, so any other position throws
        // IllegalStateException.
        return when (position) {
            0 -> PointAddActivity()
            1 -> PointAddViaQRActivity()
            else -> throw IllegalStateException("Invalid position $position")
        }
    }
}
