package cleanphone.booster.safeclean.net

import androidx.annotation.Keep

/**
 * 基础BaseResult data
 */
@Keep
class DataBean<T>(
    var cycles: T,
)
