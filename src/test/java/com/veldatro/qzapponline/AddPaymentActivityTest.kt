/*
 * Checks, under Robolectric, that the home fund button starts the payment screen and that the
 * payment screen shows its two tabs in order, each with its page fragment built. It also checks
 * that the pager adapter refuses a third page. Each activity is built with setup, which runs it
 * through create, start and resume.
 */
package com.veldatro.qzapponline

import android.os.Looper
import com.google.android.material.tabs.TabLayout
import com.veldatro.qzapponline.all_adapter.PaymentPagerAdapter
import com.veldatro.qzapponline.transfer.AddPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AddPaymentActivityTest {
    @Test
    fun homeFundOpensAddPayment() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Robolectric records started activities instead of launching them, so the click is
        // checked by reading the next recorded intent.
        home.findViewById<android.view.View>(R.id.llFund).performClick()
        assertEquals(AddPaymentActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun tabsShowTheTwoPaymentPages() {
        val payment = Robolectric.buildActivity(AddPaymentActivity::class.java).setup().get()
        val tabs = payment.findViewById<TabLayout>(R.id.tabLayout)
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        assertEquals(listOf(payment.getString(R.string.tab_points_by_hand), payment.getString(R.string.tab_points_by_qr)), titles)
        // The pager adds page fragments in a posted step, so the main looper is drained before
        // they are looked up. Its fragments are tagged "f" followed by their item id.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(payment.supportFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById(R.id.materialButton1))

        tabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(payment.supportFragmentManager.findFragmentByTag("f1")!!.requireView().findViewById(R.id.qrimage))
    }

    @Test(expected = IllegalStateException::class)
    fun pagerHasNoThirdPage() {
        val payment = Robolectric.buildActivity(AddPaymentActivity::class.java).setup().get()
        PaymentPagerAdapter(payment).createFragment(2)
    }
}
