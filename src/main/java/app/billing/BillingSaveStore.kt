/*
 * Keeps one purchase's context (work id, coin quantity, paid amount) in process-wide fields, can
 * write it to a cache file named after the purchase time and read it back, then reports it as a
 * "coin.purchased" tracking event. setCacheDir must run before loadState or saveState so the file
 * lands in the app's cache directory.
 */
package app.billing

import android.content.Context
import app.tracking.Tracker
import app.tracking.model.Event
import app.tracking.model.EventTag
import app.tracking.model.tagKey
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass
import java.io.File
import java.io.FileOutputStream

object BillingSaveStore {

    private val saveFileName = "billingSave"

    /**
     * -1 marks a value not yet recorded; logPurchase treats any -1 as an error.
     */
    private var paidAmount: Int = -1
    private var coinQuantity: Int = -1
    /**
     * -2 means unset, -1 means the purchase began from an item, and any other value is a work id.
     */
    private var workId: Int = -2
    private var cacheDirPath: String = ""

    fun setCacheDir(context: Context) {
        cacheDirPath = context.cacheDir.path
    }

    fun loadState(purchaseTime: String) {
        val file = File(cacheDirPath, saveFileName + purchaseTime)
        if (!file.exists())
            return
        file.bufferedReader().use { reader ->
            var text = ""
            reader.lineSequence().forEach { text = text + "\n" + it }
            // 各行の前に改行を付けて連結するため、先頭の要素は空文字になる
            val idStrings = text.split("\n")
            // Indices follow saveState's order; saved lines "5", "10", "120" become ["", "5",
            // "10", "120"], giving workId 5, coinQuantity 10, paidAmount 120.
            workId = idStrings[1].toInt()
            coinQuantity = idStrings[2].toInt()
            paidAmount = idStrings[3].toInt()
        }
        // Deleting after a read means a saved state is restored at most once.
        file.delete()
    }

    fun saveState(purchaseTime: String) {
        val stateString = "$workId\n$coinQuantity\n$paidAmount"
        FileOutputStream(
            File(cacheDirPath, saveFileName + purchaseTime)
        ).use {
            it.write(stateString.toByteArray())
        }
    }

    fun setWorkId(id: Int) {
        workId = id
    }

    fun recordCoinQuantity(item: BillingItemOuterClass.BillingItem) {
        coinQuantity = item.item.paid
    }

    fun recordPaidAmount(yen: String) {
        val regex = Regex("\\D")
        // Strips every non-digit, so "¥1,200" becomes 1200; a string with no digits makes toInt
        // throw.
        paidAmount = regex.replace(yen, "").toInt()
    }

    fun logPurchase() {
        // Every non-error branch needs both coinQuantity and paidAmount recorded; otherwise the
        // page tag carries "エラー" plus the raw workId.
        val pageParam = when {
            // 作品ページからスタートさせた
            workId != -2 && workId != -1
                    && coinQuantity != -1 && paidAmount != -1 -> "作品ID：" + workId
            // アイテムからスタートさせた
            workId == -1
                    && coinQuantity != -1 && paidAmount != -1 -> {
                "アイテム"
            }
            else ->
                "エラー " + workId
        }
        Tracker.get().track(
            Event.Builder("coin.purchased")
                .addTags(
                    EventTag(tagKey("page"), pageParam),
                    EventTag(tagKey("coin_quantity"), coinQuantity),
                    EventTag(tagKey("paid_amount"), paidAmount)
                )
                .build()
        )
    }
}
