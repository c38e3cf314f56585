/*
 * Combines two UUID strings into a third by XORing their 16 bytes and marking the result as
 * version 4; swapping the arguments gives the same result.
 */
package com.qualator.android.utilities

import java.nio.ByteBuffer
import java.util.UUID
import kotlin.experimental.and
import kotlin.experimental.or
import kotlin.experimental.xor

class UuidTranslate {

    private fun asBytes(uuid: UUID): ByteArray {
        val bb = ByteBuffer.wrap(ByteArray(16))
        bb.putLong(uuid.mostSignificantBits)
        bb.putLong(uuid.leastSignificantBits)
        return bb.array()
    }

    private fun asUuid(bytes: ByteArray): UUID {
        val bb: ByteBuffer = ByteBuffer.wrap(bytes)
        val firstLong: Long = bb.getLong()
        val secondLong: Long = bb.getLong()
        return UUID(firstLong, secondLong)
    }

    fun transLateId(orgId:String, siteId:String): String {
        var byteArr = ByteArray(16)
        for (i in 0 until 16) {
            // An id that is not a valid UUID string throws IllegalArgumentException.
            byteArr[i] = asBytes(UUID.fromString(orgId))[i].xor(asBytes(UUID.fromString(siteId))[i])
        }
        // Sets the version nibble to 4.
        byteArr[6] = ((byteArr[6] and 0xF) or 0x40 ).toByte()
        // Sets the top two bits to 10, the RFC 4122 variant.
        byteArr[8] = ((byteArr[8] and 0x3F) or 0x80.toByte()).toByte()
        return asUuid(byteArr).toString()
    }
}
