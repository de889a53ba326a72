/*
 * Hashes strings and renders byte arrays as lowercase hex, so sha256Hex turns any string into a
 * 64-character SHA-256 digest of its UTF-8 bytes.
 */
package util

import java.security.MessageDigest

fun String.digest(algorithm: String): ByteArray {
    // An unknown algorithm name makes getInstance throw NoSuchAlgorithmException.
    return MessageDigest.getInstance(algorithm)
        .digest(this.toByteArray(Charsets.UTF_8))
}

fun sha256Hex(input: String): String {
    return input
        .digest("SHA-256")
        .bytesToHex()
}

fun ByteArray.bytesToHex(): String {
    val hexBuilder = StringBuilder(size * 2)

    forEach { byteValue ->
        val hexValue = byteValue.toInt() and 0xFF
        // Pads single-digit values so 10 prints "0a", keeping two characters per byte.
        if (hexValue < 0x10) hexBuilder.append('0')
        hexBuilder.append(Integer.toHexString(hexValue))
    }

    return hexBuilder.toString()
}
