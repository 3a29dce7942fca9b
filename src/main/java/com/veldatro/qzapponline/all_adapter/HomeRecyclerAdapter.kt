/*
 * Shows each market from a Gamedataholder list as a row with its score, name, open and close
 * times, a status label and a play card whose colour and icon depend on marketstate. Tapping the
 * play card opens TaskListWindow with the game's id and name when the market is open. Otherwise it
 * shows a dialog with the game's times. The chart button opens MyTaskViewWebView with the item's
 * weburl. Each holder owns a Shimmer on the score text, which is started at bind and on attach and
 * cancelled on detach.
 */
package com.veldatro.qzapponline.all_adapter

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.veldatro.qzapponline.R
import com.veldatro.qzapponline.TaskListWindow
import com.veldatro.qzapponline.databinding.DialogBettingClosedBinding
import com.veldatro.qzapponline.databinding.RecyclerHomeSingleItemBinding
import com.veldatro.qzapponline.model.Gamedataholder
import com.veldatro.qzapponline.web.MyTaskViewWebView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.romainpiel.shimmer.Shimmer

/**
 * Rows map to markets by position, and the list is read again on every bind and count.
 */
class HomeRecyclerAdapter(
    private val context: Context,
    private val markets: List<Gamedataholder>
) : RecyclerView.Adapter<HomeRecyclerAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: RecyclerHomeSingleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Each holder has its own Shimmer, so every row's animation can be started or cancelled
         * without affecting the others.
         */
        val shimmer = Shimmer()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = RecyclerHomeSingleItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentItem = markets[position]
        val binding = holder.binding

        // Each holder's shimmer runs while its row is attached to the window; it is cancelled when
        // the row leaves it, so discarded rows are not kept running.
        holder.shimmer.start(binding.recycScorecardtxtn)
        // Marks the holder as not recyclable, so RecyclerView does not reuse it for another
        // position.
        holder.setIsRecyclable(false)

        binding.recycScorecardtxtn.text = currentItem.scorecard
        binding.recycGamenametxt.text = currentItem.gamename
        binding.recycOpentimetxt.text = currentItem.opentime
        binding.recycCloseTimeTxt.text = currentItem.closetime

        // Market Status
        if (currentItem.marketstate == "1") {
            binding.marketStatusText.text = currentItem.marketstatus
            binding.marketStatusText.setTextColor(context.getColor(R.color.darkGreen))
            binding.gamePlayTV.setImageResource(R.drawable.ic_play_one)
            binding.batting.setCardBackgroundColor(ContextCompat.getColor(context, R.color.primaryDark))
            binding.tvStatus.text = context.getString(R.string.play_now)
            // SRC_IN replaces the colour of the icon's opaque pixels with the tint and keeps the
            // icon's shape.
            binding.gamePlayTV.setColorFilter(PorterDuffColorFilter(
                ContextCompat.getColor(context, R.color.primaryDark),
                PorterDuff.Mode.SRC_IN
            ))
        } else {
            binding.marketStatusText.text = currentItem.marketstatus
            binding.marketStatusText.setTextColor(context.getColor(R.color.red))
            binding.gamePlayTV.setImageResource(R.drawable.pause)
            binding.gamePlayTV.setColorFilter(ContextCompat.getColor(context, R.color.red), PorterDuff.Mode.SRC_IN)
            binding.batting.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red))
            binding.tvStatus.text = context.getString(R.string.closed)
        }

        // Betting Status
        if (currentItem.betting_status == "0") {
            binding.marketStatusText.visibility = View.GONE
            binding.batting.visibility = View.INVISIBLE
        } else {
            binding.batting.visibility = View.VISIBLE // Ensure it's visible for other statuses
            binding.marketStatusText.visibility = View.VISIBLE

            binding.batting.setOnClickListener {
                // The listener captures currentItem, so a market with marketstate "2" shows the
                // closed dialog instead of opening the task list.
                if (currentItem.marketstate == "1") {
                    val intent = Intent(context, TaskListWindow::class.java).apply {
                        putExtra("game_id", currentItem.game_id)
                        putExtra("game_name", currentItem.gamename)
                        // NEW_TASK is needed because the adapter's context may not be an Activity,
                        // and starting an activity from a non-activity context without this flag
                        // throws.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    context.startActivity(intent)
                }else{
                    val dialogBinding = DialogBettingClosedBinding.inflate(LayoutInflater.from(binding.root.context))


                dialogBinding.tvGameName.text = currentItem.gamename
                dialogBinding.tvOpenTime.text = currentItem.opentime
                dialogBinding.tvCloseTime.text = currentItem.closetime

                // Non-cancellable, so back presses and outside touches do not close it, and btnOk
                // is its only dismiss path here.
                val dialog = MaterialAlertDialogBuilder(binding.root.context)
                    .setView(dialogBinding.getRoot())
                    .setCancelable(false)
                    .create()

                dialogBinding.btnOk.setOnClickListener { dialog.dismiss() }

                dialog.show()
                }
            }
        }

        // Chart Click
        binding.gameChartTV.setOnClickListener {
            val intent = Intent(context, MyTaskViewWebView::class.java).apply {
                putExtra("web_url", currentItem.weburl)
                putExtra("status", true)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }

    /**
     * Restarts the shimmer when a row comes back on screen after onViewDetachedFromWindow
     * cancelled it.
     */
    override fun onViewAttachedToWindow(holder: MyViewHolder) =
        holder.shimmer.start(holder.binding.recycScorecardtxtn)

    override fun onViewDetachedFromWindow(holder: MyViewHolder) = holder.shimmer.cancel()

    override fun getItemCount(): Int = markets.size
}
