package cleanphone.booster.safeclean.file

import androidx.annotation.Keep
import java.io.File

@Keep
interface OnStatusChangeListener {

    /**
     * 通知UI,目前已经扫描的内容
     * @param scanFile
     */
    fun onBackFile(scanFile: File)

    /**
     * 扫描停止后通知UI层
     * @param totalSize 扫描到的垃圾总件数
     */
    fun onStopScan(totalSize: Long)
}
