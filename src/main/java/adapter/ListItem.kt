/*
 * Closed set of row kinds that the adapter's view holders switch on with when: labels, keyword
 * groups, manga titles and kana headers.
 */
package adapter

import jp.co.drasadex.mangabase.proto.MangaOuterClass

sealed class ListItem {

    data class Label(val title: String) : ListItem()

    data class Keywords(val list: List<String>) : ListItem()

    data class Title(val title: MangaOuterClass.Manga) : ListItem()

    data class KanaHeader(val kana: String) : ListItem()
}
