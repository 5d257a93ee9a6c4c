package cleanphone.booster.safeclean.net

import androidx.annotation.Keep

/**
 * 基础BaseResult
 */
@Keep
class ResultBean(
    var commands: String = "",
    var tongues: Int = -1,
)
