package jp.co.drasadex.gaugau.ui.dialog.titleDetail

import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag
import java.io.Serializable

/**
 * A title's tags as one Serializable dialog argument. Lite protobuf messages are not Serializable,
 * so each tag is kept as its encoded bytes and parsed back by tags().
 */
class TitleTags(tags: List<Tag>) : Serializable {
    private val encoded: List<ByteArray> = tags.map { it.toByteArray() }

    fun tags(): List<Tag> = encoded.map { Tag.parseFrom(it) }
}
