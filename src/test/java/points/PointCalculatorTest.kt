package points

import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import jp.co.drasadex.mangabase.proto.PointConsumptionOuterClass.PointConsumption
import jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** How a chapter's price is split over what the user holds (computePointAmount). */
class PointCalculatorTest {
    private fun user(free: Int = 0, event: Int = 0, paid: Int = 0, potions: List<Pair<Int, Int>> = emptyList(), ticketFor: Int? = null) =
        UserPoint.newBuilder().setFree(free).setEvent(event).setPaid(paid)
            .addAllGauPotions(potions.map { (point, count) -> UserPoint.GauPotion.newBuilder().setPoint(point).setCount(count).build() })
            .apply { ticketFor?.let { addTickets(Ticket.newBuilder().setCount(1).setManga(Manga.newBuilder().setTitleId(it).build()).build()) } }
            .build()

    private fun price(amount: Int, type: PointConsumption.Type = PointConsumption.Type.ANY_ITEMS) =
        PointConsumption.newBuilder().setAmount(amount).setType(type).build()

    private fun amount(ticket: Int = 0, free: Int = 0, potion: Int = 0, event: Int = 0, paid: Int = 0) =
        PointAmount(ticket, free, potion, event, paid)

    @Test
    fun anyItemsTakesATicketThenFreeThenPotionsThenEventThenPaid() {
        // A ticket of this title wins over any points; one of another title does not count.
        assertEquals(amount(ticket = 1, free = 30), computePointAmount(user(free = 100, ticketFor = 7), price(30), 7))
        assertEquals(amount(free = 30), computePointAmount(user(free = 100, ticketFor = 8), price(30), 7))
        // Free 10 and 10-point potions: the potions needed for the rest, whole.
        assertEquals(amount(free = 10, potion = 2), computePointAmount(user(free = 10, potions = listOf(10 to 3)), price(30), 7))
        // Free and every potion fall short: event covers the gap.
        assertEquals(amount(free = 10, potion = 1, event = 10), computePointAmount(user(free = 10, event = 50, potions = listOf(10 to 1)), price(30), 7))
        // Then paid takes what free, potions and all event points leave.
        assertEquals(amount(free = 10, event = 5, paid = 15), computePointAmount(user(free = 10, event = 5, paid = 100), price(30), 7))
        // Everything together is short: nothing can be spent.
        assertNull(computePointAmount(user(free = 10, event = 5, paid = 5, potions = listOf(2 to 2)), price(30), 7))
    }

    @Test
    fun eventOrPaidAndPaidOnlyIgnoreTheOtherKinds() {
        val eventOrPaid = price(100, PointConsumption.Type.EVENT_OR_PAID)
        assertEquals(amount(event = 30, paid = 70), computePointAmount(user(free = 500, event = 30, paid = 100), eventOrPaid, 7))
        assertEquals(amount(event = 100), computePointAmount(user(event = 150), eventOrPaid, 7))
        assertNull(computePointAmount(user(free = 500, event = 30, paid = 60, ticketFor = 7), eventOrPaid, 7))

        val paidOnly = price(100, PointConsumption.Type.PAID_ONLY)
        assertEquals(amount(paid = 100), computePointAmount(user(paid = 100), paidOnly, 7))
        assertNull(computePointAmount(user(free = 500, event = 500, paid = 99, ticketFor = 7), paidOnly, 7))
    }

    @Test
    fun potionsAreSpentWholeInTheOrderHeld() {
        val potions = listOf(UserPoint.GauPotion.newBuilder().setPoint(50).setCount(3).build())
        assertEquals(PotionConsume(2, 100), potions.computePotionConsume(70))
        // Not enough potions: all of them, and what they add up to.
        assertEquals(PotionConsume(3, 150), potions.computePotionConsume(400))
        assertEquals(PotionConsume(3, 150), potions.totalPotions())
    }
}
