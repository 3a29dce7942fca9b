package com.veldatro.qzapponline

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.veldatro.qzapponline.databinding.ActivityGameViewWindowBinding

/** The games of one market, opened from its play card with extras game_id and game_name. */
class TaskListWindow : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGameViewWindowBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.welcometxt.text = intent.getStringExtra("game_name")
    }
}
