package com.veldatro.qzapponline.model

/** One market, with the market server's JSON keys as property names. */
data class Gamedataholder(
    val scorecard: String = "",
    val gamename: String = "",
    val opentime: String = "",
    val closetime: String = "",
    val marketstate: String = "",
    val marketstatus: String = "",
    val betting_status: String = "",
    val game_id: String = "",
    val weburl: String = ""
)
