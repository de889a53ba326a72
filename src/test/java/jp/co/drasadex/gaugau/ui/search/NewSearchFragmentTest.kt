/*
 * Checks the search tab's list: keywords come first, then every title grouped under kana headings.
 * titles() keeps only server title names, so the headings drop out. submit sets the SearchView
 * query with submit true. The tests expect a blank submit to keep the previous results, and an
 * unmatched word to leave only the no-result message.
 */
package jp.co.drasadex.gaugau.ui.search

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.SearchView
import host.AppTest
import jp.co.drasadex.gaugau.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "h4000dp")
class NewSearchFragmentTest : AppTest() {
    private fun openSearch(activity: Activity) {
        activity.findViewById<View>(R.id.navigation_search).performClick()
        settle()
    }

    private fun list(activity: Activity) = texts(activity.findViewById(R.id.recycler_view))

    private fun titles(activity: Activity) = list(activity).filter { it in server.data.titles.map { t -> t.name } }

    private fun submit(activity: Activity, word: String) {
        activity.findViewById<SearchView>(R.id.search_view).setQuery(word, true)
        settle()
    }

    @Test
    fun theTabShowsKeywordsAndTitlesByKanaAndSearchesAWordOrAKeyword() {
        val activity = launch().get()
        openSearch(activity)

        val shown = list(activity)
        assertEquals(listOf("検索ワード", "剣士", "幽霊", "サッカー", "図書委員", "竜", "怪談", "ラーメン"), shown.take(8))
        // Every title under the first kana of its reading, the groups in kana order.
        assertEquals(listOf("作品一覧", "こ", "恋する図書委員"), shown.subList(shown.indexOf("作品一覧"), shown.indexOf("作品一覧") + 3))
        assertEquals(listOf("恋する図書委員", "拳の果て", "深夜零時の怪談", "となりの幽霊さん", "放課後ストライカー", "星くずの剣士", "ラーメン勇者", "竜の棲む町"), titles(activity))

        submit(activity, "竜")
        assertEquals(listOf("竜の棲む町"), titles(activity))

        // A blank query leaves the last results in place.
        submit(activity, "")
        assertEquals(listOf("竜の棲む町"), titles(activity))

        submit(activity, "存在しない作品")
        // With no match, the list holds only the message and no headings.
        assertEquals(listOf("該当する作品がありません"), list(activity))
    }

    @Test
    fun aKeywordChipSearchesThatWord() {
        val activity = launch().get()
        openSearch(activity)

        // Child 1 of the flexbox is the second chip, 幽霊, since the keywords start with 剣士.
        activity.findViewById<View>(R.id.flexbox).let { it as android.view.ViewGroup }.getChildAt(1).performClick()
        settle()

        assertEquals("幽霊", activity.findViewById<SearchView>(R.id.search_view).query.toString())
        assertEquals(listOf("となりの幽霊さん"), titles(activity))
    }

    @Test
    fun aFailureShowsTheRetryButtonWhichReloads() {
        val activity = launch().get()
        server.maintenance = true
        try {
            openSearch(activity)
            // On failure the list is hidden and retry_container shows the error instead.
            assertEquals(View.GONE, activity.findViewById<View>(R.id.recycler_view).visibility)
            assertTrue(texts(activity.findViewById(R.id.retry_container)).contains("読み込みに失敗しました"))
        } finally {
            server.maintenance = false
        }

        // Once maintenance ends, this button reloads all eight titles.
        activity.findViewById<View>(R.id.cancel_button).performClick()
        settle()

        assertEquals(8, titles(activity).size)
    }
}
