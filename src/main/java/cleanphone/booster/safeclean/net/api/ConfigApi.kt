/*
 * Gives the relative request path cnf/n2/, which is appended to the server host.
 */
package cleanphone.booster.safeclean.net.api

import androidx.annotation.Keep
import com.hjq.http.config.IRequestApi

@Keep
class ConfigApi : IRequestApi {
    override fun getApi(): String {
        return "cnf/n2/"
    }

}
