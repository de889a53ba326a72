/*
 * Builds a RensaiController directly, outside any screen, with a Friday view model and a
 * two-column span. It feeds the controller five titles, then checks the Epoxy models it makes and
 * the rensai_click log each click writes.
 */
package jp.co.drasadex.gaugau.ui.rensai

import app.api.MangaApi
import app.ui.TitleViewModel
import com.airbnb.mvrx.Success
import host.AppTest
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.viewmodel.rensai.RensaiState
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import viewmodel.rensai.RensaiViewModel

/** The weekday grid: a full-row head, then rows of spanCount titles; a tap logs its cell. */
class RensaiControllerTest : AppTest() {
    @Test
    fun theHeadFillsARowAndEachTapLogsItsGridCell() {
        val viewModel = RensaiViewModel(RensaiState()).apply { setWeekDay(MangaApi.WeekDay.fri) }
        // spanCount 2 sets the grid width that the models' span sizes are computed against.
        val controller = RensaiController(viewModel, RuntimeEnvironment.getApplication().resources).apply { spanCount = 2 }
        val titles = (1..5).map { Manga.newBuilder().setTitleId(it).build() }
        controller.setData(RensaiState(data = Success(MangaListView.newBuilder().addAllTitles(titles).build())))

        val models = controller.adapter.copyOfModels.map { it as TitleViewModel }
        assertEquals(listOf(R.layout.grid_title_head) + List(4) { R.layout.grid_title }, models.map { it.layout })
        // With two columns, the head at index 0 takes both and each other title takes one.
        assertEquals(listOf(2, 1, 1, 1, 1), models.mapIndexed { i, m -> m.spanSize(2, i, 5) })

        // Each click listener is called with null, since no view is needed to log the click.
        models.forEach { it.clickListener_Function1.invoke(null) }
        settle()
        val cells = device.logs("rensai_click").filter { it.params["code"] == "fri" }
            .map { "${it.params["title_id"]}:${it.params["horizontal_index"]},${it.params["vertical_index"]}" }
        // Head title 1 sits alone on row 0, and titles 2 to 5 fill rows 1 and 2, two per row. For
        // example, 3 is column 1 of row 1 and 4 is column 0 of row 2. The logs are sorted so that
        // click order is not checked.
        assertEquals(listOf("1:0,0", "2:0,1", "3:1,1", "4:0,2", "5:1,2"), cells.sorted())
    }
}
