/*
 * Checks every view binding class against its real layout. Each of the 23 bindings is inflated,
 * and reflection walks its public fields to confirm that each view sits inside the binding's root.
 * It also confirms that each field name is the camel-case form of its view's id. A second test
 * removes a required view and expects bind to fail, naming that view.
 */
package com.veldatro.qzapponline

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.veldatro.qzapponline.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * One activity supplies a themed inflater for every layout, so theme attributes in the layouts
     * can resolve.
     */
    private val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater

    /**
     * Walks up the parents from view. It is true once it reaches root, and false when a parent is
     * not a View or there is no parent.
     */
    private fun isBelow(view: View, root: View): Boolean =
        view === root || (view.parent as? View)?.let { isBelow(it, root) } == true

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachViewByItsId() {
        val bindings = listOf(
            ActivityAddPaymentBinding.inflate(inflater), ActivityAddPaymentViaQrBinding.inflate(inflater),
            ActivityBidHistoryBinding.inflate(inflater), ActivityGameViewWindowBinding.inflate(inflater),
            ActivityHomeBinding.inflate(inflater), ActivityHowToPlayBinding.inflate(inflater),
            ActivityLoginBinding.inflate(inflater), ActivityMyBidsBinding.inflate(inflater),
            ActivityOtpWindowBinding.inflate(inflater), ActivityPointAddBinding.inflate(inflater),
            ActivityPointTransferBinding.inflate(inflater), ActivityPointWithdrawBinding.inflate(inflater),
            ActivityRealStarlineGameBidBinding.inflate(inflater), ActivityRealStarlineGameBinding.inflate(inflater),
            ActivityRealStarlineGameListBinding.inflate(inflater), ActivityServiceMantainceBinding.inflate(inflater),
            ActivitySignUpBinding.inflate(inflater), ActivityWinHistoryBinding.inflate(inflater),
            BottomSheetLayoutBinding.inflate(inflater), ContentHomeLayoutBinding.inflate(inflater),
            NavHeaderTestingBinding.bind(inflater.inflate(R.layout.nav_header_testing, null)),
            RecyclerHomeSingleItemBinding.inflate(inflater, null, false),
            DialogBettingClosedBinding.inflate(inflater)
        )
        // Distinct classes are counted, so listing one binding twice leaves the count short of 23.
        assertEquals(23, bindings.map { it.javaClass }.distinct().size)
        for (binding in bindings) {
            for (field in binding.javaClass.fields) {
                val value = field.get(binding)
                // A field holding an included layout's binding is checked through that binding's
                // root.
                val view = if (value is ViewBinding) value.root else value as View
                val where = "${binding.javaClass.simpleName}.${field.name}"
                assertTrue(where, isBelow(view, binding.root))
                if (view === binding.root) continue
                // The field is the camel form of its view's id, as view binding names it.
                val idName = view.resources.getResourceEntryName(view.id)
                // For example, the id recyc_game_name splits into recyc, game and name, each later
                // part gets a capital first letter, and the result is recycGameName.
                assertEquals(where, field.name, idName.split('_').reduce { a, b -> a + b.replaceFirstChar(Char::uppercase) })
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingViewInItsError() {
        val root = ContentHomeLayoutBinding.inflate(inflater).root
        // Detaching the list from its parent makes bind's lookup for its id fail.
        val list = root.findViewById<View>(R.id.myhomerecyclerview)
        (list.parent as ViewGroup).removeView(list)
        val error = runCatching { ContentHomeLayoutBinding.bind(root) }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        assertEquals("Missing required view with ID: com.veldatro.qzapponline:id/myhomerecyclerview", error!!.message)
    }
}
