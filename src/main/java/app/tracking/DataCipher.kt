/*
 * Two-way string transform applied to event data before storage and after reading.
 */
package app.tracking

interface DataCipher {
    fun encode(data: String): String
    fun decode(data: String): String
}
