/*
 * Shows the market list: it inflates the home layout, sends the fund button to the payment screen,
 * and fetches the markets off the main thread. The parsed list goes to HomeRecyclerAdapter on the
 * UI thread. Until the fetch ends the list has no adapter, and if the read fails a toast is shown
 * instead.
 */
package com.veldatro.qzapponline

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.veldatro.qzapponline.all_adapter.HomeRecyclerAdapter
import com.veldatro.qzapponline.databinding.ActivityHomeBinding
import com.veldatro.qzapponline.model.Gamedataholder
import com.veldatro.qzapponline.transfer.AddPaymentActivity
import java.io.IOException
import java.net.URL
import kotlin.concurrent.thread

/** The launcher: the market list, loaded from the market server at market_server_url. */
class HomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val marketList = binding.content.myhomerecyclerview
        marketList.layoutManager = LinearLayoutManager(this)
        binding.content.llFund.setOnClickListener {
            startActivity(Intent(this, AddPaymentActivity::class.java))
        }

        val url = getString(R.string.market_server_url)
        // URL.readText blocks, and Android does not allow network reads on the main thread, so the
        // fetch runs on a plain background thread.
        thread {
            val markets = try {
                Gson().fromJson(URL(url).readText(), Array<Gamedataholder>::class.java).toList()
            } catch (e: IOException) {
                // A null result marks a failed read, and the UI step turns it into the toast.
                null
            }
            // Views may only be touched on the UI thread, so both outcomes are posted back to it.
            runOnUiThread {
                if (markets == null) {
                    Toast.makeText(this, R.string.markets_not_loaded, Toast.LENGTH_LONG).show()
                } else {
                    marketList.adapter = HomeRecyclerAdapter(this, markets)
                }
            }
        }
    }
}
