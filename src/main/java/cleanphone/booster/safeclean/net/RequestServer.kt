package cleanphone.booster.safeclean.net

import androidx.annotation.Keep
import com.hjq.http.config.IRequestServer
import com.hjq.http.model.BodyType
import com.hjq.http.model.CacheMode
import okhttp3.OkHttpClient

@Keep
class RequestServer : IRequestServer {


    /**
     * The trailing slash lets relative paths such as cnf/n2/ append directly. The system property
     * server.host, when set, points the app at another server.
     */
    override fun getHost(): String { // 服务器地址
        return System.getProperty("server.host") ?: "https://server.example/"
    }

    /**
     * These three overrides only delegate to the library defaults.
     */
    override fun getOkHttpClient(): OkHttpClient {
        return super.getOkHttpClient()
    }

    override fun getCacheMode(): CacheMode {
        return super.getCacheMode()
    }

    override fun getCacheTime(): Long {
        return super.getCacheTime()
    }

    override fun getBodyType(): BodyType { // 请求提交类型: application/json
        return BodyType.JSON
    }
}
