/*
 * Potion units taken from a list and the points they add up to.
 */
package points

data class PotionConsume(
  val count: Int,
  val priceAmount: Int,
)
