package titledetail

import app.api.ApiRepository
import jp.co.drasadex.gaugau.viewmodel.title.TitleListState
import mavericks.base.BaseViewModel

/**
 * The titles of one tag (manga/tag_v2). The tag is set before fetchTitles; retry asks again for
 * the same tag.
 */
class TitleListByTagViewModel(initialState: TitleListState) : BaseViewModel<TitleListState>(initialState) {
    private var tagId = 0
    private var tagType = ""

    fun setTagId(tagId: Int) {
        this.tagId = tagId
    }

    fun setTagType(tagType: String) {
        this.tagType = tagType
    }

    fun fetchTitles() {
        // execute sets Loading first, so the previous tag's list (the state is the activity's)
        // gives way at once.
        val tagId = tagId
        val tagType = tagType
        suspend { ApiRepository.getMangaByTag(tagId, tagType) }.execute { copy(data = it) }
    }

    fun retry() = fetchTitles()
}
