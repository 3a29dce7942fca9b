/*
 * Provides startHome, which the home tests share, and a run that prints each market row and saves
 * a picture of the home screen. startHome builds the activity and then polls. On each pass it
 * sleeps briefly and drains the main looper so that the fetch's posted UI step can run. It stops
 * when rows appear, a toast shows, or ten seconds pass.
 */
package com.veldatro.qzapponline

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.veldatro.qzapponline.databinding.RecyclerHomeSingleItemBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Starts the launcher activity as Android does and waits, up to some seconds, for the market list to load. */
fun startHome(): HomeActivity {
    val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    val list = activity.findViewById<RecyclerView>(R.id.myhomerecyclerview)
    // On timeout the activity is returned unloaded, and the caller's own checks then fail.
    val deadline = System.currentTimeMillis() + 10_000
    while (list.childCount == 0 && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) {
        Thread.sleep(50)
        // The fetch thread posts its result to the main looper, and Robolectric runs that posted
        // work only when the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle()
    }
    return activity
}

/**
 * The app's start under Robolectric, with the market server stand-in running:
 * mvn test -Dtest=HomeScreenRun
 * prints what each market row shows and writes the home screen to target/home-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeScreenRun {
    @Test
    fun run() {
        val activity = startHome()
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        val list = activity.findViewById<RecyclerView>(R.id.myhomerecyclerview)
        fun shown(view: View) = if (view.visibility == View.VISIBLE) "shown" else "hidden"
        for (i in 0 until list.childCount) {
            // bind over an existing row view reuses its views, so the printed text is what the
            // adapter set.
            val row = RecyclerHomeSingleItemBinding.bind(list.getChildAt(i))
            println("${row.recycGamenametxt.text} | open ${row.recycOpentimetxt.text} | close ${row.recycCloseTimeTxt.text}" +
                " | status \"${row.marketStatusText.text}\" (${shown(row.marketStatusText)})" +
                " | play card \"${row.tvStatus.text}\" (${shown(row.batting)})")
        }
        val root = activity.window.decorView
        // The native graphics mode set on the class makes draw paint real pixels into this bitmap,
        // sized to the laid-out window.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/home-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Home screen written to target/home-screen.png")
    }
}
