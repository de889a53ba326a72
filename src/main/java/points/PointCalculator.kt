/*
 * Decides how a chapter's point cost is paid from the user's balance and opens the matching
 * screen. showChapterDialog reads the cached user points, sends zero-cost chapters straight to the
 * viewer, and otherwise asks computePointAmount for a split. A non-null split opens a read dialog
 * that carries it, and null opens the shop. computePointAmount uses the potion helpers:
 * totalPotionPoints to check coverage, computePotionConsume when potions finish the cost, and
 * totalPotions when all potions are spent before event or paid points.
 */
package points

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import app.api.ApiRepository
import app.billing.BillingSaveStore
import com.google.firebase.crashlytics.FirebaseCrashlytics
import jp.co.drasadex.gaugau.R
import jp.co.drasadex.gaugau.ui.dialog.read.ChapterReadDialog
import jp.co.drasadex.gaugau.ui.dialog.shop.ShopDialog
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.PointConsumptionOuterClass.PointConsumption
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import timber.log.Timber

/**
 * Takes potions in list order until their points cover [amount] and
 * reports how many were taken and the points they add up to.
 */
internal fun List<UserPoint.GauPotion>.computePotionConsume(amount: Int): PotionConsume {
  var consume = 0
  var count = 0
  for (potion in this) {
    // Potions are taken one unit at a time, so the sum can pass amount. For example, units worth
    // 30, 30 and 50 against 70 stop after the third unit with (3, 110).
    repeat(potion.count) {
      consume += potion.point
      count += 1
      // With amount zero or less, the first unit already returns (1, its point).
      if (consume >= amount) return PotionConsume(count, consume)
    }
  }
  // Reached only when all units together fall short or there are none, so every unit and their
  // total are returned.
  return PotionConsume(count, consume)
}

/**
 * Splits the cost of [c] over the user's points.
 *
 * - [PointConsumption.Type.ANY_ITEMS]: a ticket for the title, else free >
 *   potions > event > paid, or null if the total is short.
 * - [PointConsumption.Type.EVENT_OR_PAID]: event first, then paid.
 * - [PointConsumption.Type.PAID_ONLY]: paid only.
 */
@Suppress("ComplexMethod")
internal fun computePointAmount(
  userPoint: UserPoint,
  c: PointConsumption,
  titleId: Int
): PointAmount? =
  when (c.type) {
    PointConsumption.Type.ANY_ITEMS -> {
      val potionPoint = userPoint.gauPotionsList.totalPotionPoints()
      // Tickets count only for the given titleId and are summed over all matching entries.
      val ticketCount = userPoint.ticketsList
          .filter { it.manga.titleId == titleId }
          .sumOf { it.count }
      when {
        // A title ticket wins over every balance, and the split records one ticket.
        ticketCount > 0 -> PointAmount(ticket = 1, free = c.amount, potion = 0, event = 0, paid = 0)
        userPoint.free >= c.amount -> PointAmount(ticket = 0, free = c.amount, potion = 0, event = 0, paid = 0)
        // Potions only have to cover what free points leave, so cost 100 with 40 free asks potions
        // for 60.
        userPoint.free + potionPoint >= c.amount -> {
          val potionConsume = userPoint.gauPotionsList.computePotionConsume(c.amount - userPoint.free)
          // The potion field holds a unit count, not points, and free is the whole free balance.
          PointAmount(ticket = 0, free = userPoint.free, potion = potionConsume.count, event = 0, paid = 0)
        }
        (userPoint.free + potionPoint + userPoint.event) >= c.amount -> {
          // Every potion is used here, because free plus potions fell short in the branch above.
          val potionConsume = userPoint.gauPotionsList.totalPotions()
          // Example: cost 100, free 20, potions worth 50 and event 40 give event 30.
          val event = (c.amount - userPoint.free - potionConsume.priceAmount).coerceAtLeast(0)
          PointAmount(ticket = 0, free = userPoint.free, potion = potionConsume.count, event = event, paid = 0)
        }
        (userPoint.free + potionPoint + userPoint.event + userPoint.paid) >= c.amount -> {
          val potionConsume = userPoint.gauPotionsList.totalPotions()
          // Free points, all potions and all event points are spent first, and paid points cover
          // the rest, floored at zero.
          val paid = (c.amount - userPoint.free - potionConsume.priceAmount - userPoint.event).coerceAtLeast(0)
          PointAmount(
            ticket = 0,
            free = userPoint.free,
            potion = potionConsume.count,
            event = userPoint.event,
            paid = paid
          )
        }
        else -> null
      }
    }
    // Free points, potions and tickets are not used for this type.
    PointConsumption.Type.EVENT_OR_PAID -> {
      // Example: cost 50 with event 30 and paid 40 gives event 30 and paid 20.
      when {
        (userPoint.event + userPoint.paid) >= c.amount ->
          PointAmount(
            ticket = 0,
            free = 0,
            potion = 0,
            event = c.amount.coerceAtMost(userPoint.event),
            paid = (c.amount - userPoint.event).coerceAtLeast(0)
          )
        else -> null
      }
    }
    // Only paid points count here, and any type not listed returns null, which sends the caller to
    // the shop.
    PointConsumption.Type.PAID_ONLY -> {
      when {
        userPoint.paid >= c.amount ->
          PointAmount(ticket = 0, free = 0, potion = 0, event = 0, paid = c.amount)
        else -> null
      }
    }
    else -> null
  }

/**
 * Returns the shown dialog, or null when points are not loaded, when it navigated straight to the
 * viewer, or when showing fails. onBilling and onClickReward reach only the shop dialog.
 */
fun showChapterDialog(
  fm: FragmentManager,
  findNavController: NavController,
  titleId: Int,
  chapter: Chapter,
  fromViewer: Boolean,
  rewardUrl: String? = null,
  canComment: Boolean = true,
  isWebtoon: Boolean = false,
  item: BillingItem? = null,
  onBilling: () -> Unit,
  onClickReward: () -> Unit,
): DialogFragment? {
  // Nothing is shown until the user's points are loaded.
  val userPoint = ApiRepository.getUserPointFlow().value ?: return null
  Timber.d(
    """
        ${findNavController.currentDestination?.label}
        fromViewer = $fromViewer
        isWebtoon = $isWebtoon
        chapterPoint = ${chapter.pointConsumption.amount}
        chapterPointType = ${chapter.pointConsumption.type}
      """.trimIndent()
  )

  // Free chapters open the viewer directly.
  if (chapter.pointConsumption.amount == 0) {
    // The destination depends on whether the call comes from the viewer and whether the chapter is
    // a webtoon, giving four cases.
    val destinationId = when {
      fromViewer && isWebtoon -> R.id.chapterHostWebtoonFragment
      fromViewer -> R.id.chapterHostFragment
      isWebtoon -> R.id.action_mangaFragment_to_viewer_webtoon
      else -> R.id.action_mangaFragment_to_viewer
    }
    // All viewer arguments carry zero points spent, since nothing is charged.
    try {
      findNavController.navigate(
        destinationId,
        bundleOf(
          "chapter_id" to chapter.id,
          "free" to 0,
          "event" to 0,
          "paid" to 0,
          "title_id" to titleId,
          "comment_enabled" to canComment
        )
      )
      // A successful jump shows no dialog, so null is returned.
      return null
    } catch (e: Exception) {
      // If navigation throws, the state is logged and control falls through to the point split
      // below.
      FirebaseCrashlytics.getInstance().log(
        """
                    ${findNavController.currentDestination?.label}
                    destinationId = $destinationId
                    fromViewer = $fromViewer
                    isWebtoon = $isWebtoon
                  """.trimIndent()
      )
      Timber.e(e)
    }
  }

  // A null split means the balance cannot cover the chapter.
  val pointAmount = computePointAmount(userPoint, chapter.pointConsumption, titleId)
  return try {
    if (pointAmount != null) {
      ChapterReadDialog.newInstance(
        titleId,
        chapter,
        pointAmount,
        fromViewer,
        canComment,
        isWebtoon
      ).also {
        it.show(fm, "dialog")
      }
    } else {
      BillingSaveStore.setWorkId(titleId)
      ShopDialog.newInstance(chapter, rewardUrl, canComment, item, onBilling, onClickReward)
        .also {
          it.show(fm, "shop dialog")
        }
    }
  } catch (e: Throwable) {
    // Any failure while creating or showing either dialog is logged and returned as null.
    Timber.e(e)
    null
  }
}

/** Returns the count of all potions and the points they add up to. */
internal fun List<UserPoint.GauPotion>.totalPotions(): PotionConsume {
  // Points weigh each potion by its count, while count sums units, matching what
  // computePotionConsume returns for the whole list.
  var consume = 0
  for (potion in this) consume += (potion.count * potion.point)
  var count = 0
  for (potion in this) count += potion.count
  return PotionConsume(count, consume)
}

/** Total point value held in potions. */
internal fun List<UserPoint.GauPotion>.totalPotionPoints(): Int {
  // Gives the same point sum as totalPotions without the unit count, and is used to test whether
  // potions close the gap.
  var consume = 0
  for (potion in this) consume += (potion.count * potion.point)
  return consume
}
