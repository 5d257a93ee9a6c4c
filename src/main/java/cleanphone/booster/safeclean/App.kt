/*
 * Sets up HTTP once at start with a new OkHttpClient and RequestServer, then posts ConfigApi and
 * keeps the reply's rt.cycles in config. A failed request is only logged under the tag App, so
 * config keeps whatever it held.
 */
package cleanphone.booster.safeclean

import android.app.Application
import android.util.Log
import cleanphone.booster.safeclean.bean.ConfigBean
import cleanphone.booster.safeclean.net.BaseResult
import cleanphone.booster.safeclean.net.RequestServer
import cleanphone.booster.safeclean.net.api.ConfigApi
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import okhttp3.OkHttpClient

class App : Application() {

    /**
     * The remote config; null until it arrives, and after a failed request.
     */
    @Volatile
    var config: ConfigBean? = null
        private set

    override fun onCreate() {
        super.onCreate()
        // Has to run before post, which reads the server and client stored here.
        EasyHttp.setup(OkHttpClient(), RequestServer())
        EasyHttp.post(ConfigApi(), object : OnHttpListener<BaseResult<ConfigBean>> {
            override fun onSucceed(result: BaseResult<ConfigBean>) {
                // Written from the listener's thread; @Volatile lets readers on other threads,
                // such as the test's polling loop, see the new value.
                config = result.rt.cycles
            }

            override fun onFail(e: Exception) {
                Log.e("App", "config request failed", e)
            }
        })
    }
}
