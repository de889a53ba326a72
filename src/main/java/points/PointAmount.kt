/*
 * Serializable split of one chapter's cost across the user's point kinds.
 */
package points

import java.io.Serializable

data class PointAmount(
  val ticket: Int = 0,
  val free: Int,
  val potion: Int,
  val event: Int,
  val paid: Int,
) : Serializable
