package cleanphone.booster.safeclean.net

import androidx.annotation.Keep

/**
 * 基础BaseResult  Base
 */
@Keep
class BaseResult<T>(
    var st: ResultBean?,
    var rt: DataBean<T>,
)
