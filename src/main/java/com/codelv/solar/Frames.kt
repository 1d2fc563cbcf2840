/*
 * Builds and checks the byte frames for both devices and keeps no state. readRequest and
 * historyRequest build Modbus reads sealed by crc16. chargerRegisters checks a reply against the
 * exact request that asked for it, and decodeCharger uses that request's start register to tell
 * live values from a day's history. For the battery monitor, monitorFrame assembles a frame, and
 * decodeMonitor checks one notification and decodes its payload by register, returning null rather
 * than a partial value.
 */
package com.codelv.solar

import app.ble.BmsRegister
import app.ble.ChargerHistory
import app.ble.CommandFrames
import app.ble.HistoryRecord
import app.ble.StatisticField
import app.ble.VoltageCurrent
import java.time.LocalTime
import java.util.Calendar
import java.util.Date

/**
 * The frames the service sends and the replies it decodes. Nothing beyond CommandFrames says how
 * the devices lay out their replies, so these are the plainest layouts that fit its frames:
 *
 * Solar charger, Modbus RTU: a read request is address 1, function 3, start register and register
 * count (big-endian), CRC-16/Modbus (low byte first), as CommandFrames.readRequest0101/0400. The
 * reply is address, function, byte count, the registers as big-endian signed 16-bit numbers, CRC.
 * - From 0x0101, 19 registers: register 0x0100 + c holds the StatisticField of code c in
 *   hundredths (V, A, kWh, W, deg C); ChargerStatus (code 14) holds a ChargerState code.
 * - From 0x0400 + d, 5 registers: day d's history (0 today): total energy, load energy, peak power,
 *   minimum and maximum battery voltage, in hundredths.
 *
 * Battery monitor: CommandFrames.monitorRequest asks for the monitor's state. Each value comes back
 * in a notification of its own: 0xBB, the BmsRegister code, the payload length n, n payload bytes,
 * a checksum (the sum of code, length and payload, low byte), 0xEE. Payloads:
 * - IsCharging: 1 byte, 0 or 1. RecordProgressInMinutes, RemainingTimeInMinutes: 4-byte integer.
 * - RecordedDataStartDate: year - 2000, month, day. RecordedDataStartTime: hour, minute, second.
 * - RecordedData: 4 bytes a record, voltage and current as signed 16-bit hundredths.
 * - RecordedDataIndex: 7 bytes a record, year - 2000, month, day, hour, minute, 16-bit size.
 * - Any other code: a 4-byte signed integer in hundredths.
 * A frame that is short, has a bad checksum or names no known field is dropped.
 */
object Frames {
    /**
     * A live read covers 0x0101 through 0x0113, so its 19 registers serve field codes 1 to 19 in
     * decodeCharger.
     */
    const val CHARGER_LIVE_START = 0x0101
    const val CHARGER_LIVE_COUNT = 19
    const val CHARGER_HISTORY_START = 0x0400
    const val CHARGER_HISTORY_COUNT = 5

    /**
     * Processes the bits lowest first: it starts at 0xFFFF, XORs in each byte, then shifts right
     * eight times, XORing 0xA001 whenever the bit shifted out was 1. The length parameter lets
     * callers leave out the trailing CRC slots.
     */
    fun crc16(bytes: ByteArray, length: Int = bytes.size): Int {
        var crc = 0xFFFF
        for (i in 0 until length) {
            crc = crc xor (bytes[i].toInt() and 0xFF)
            repeat(8) { crc = if (crc and 1 != 0) (crc ushr 1) xor 0xA001 else crc ushr 1 }
        }
        return crc
    }

    /** A Modbus read request for [count] registers from [start], checksum included. */
    fun readRequest(start: Int, count: Int): ByteArray {
        // Start and count go in big-endian, and the two zero slots receive the CRC below; start
        // 0x0403 with count 5 begins 01 03 04 03 00 05.
        val frame = byteArrayOf(1, 3, (start shr 8).toByte(), start.toByte(), (count shr 8).toByte(), count.toByte(), 0, 0)
        // Only the six header bytes are summed, and the result is stored low byte first.
        val crc = crc16(frame, 6)
        frame[6] = crc.toByte()
        frame[7] = (crc shr 8).toByte()
        return frame
    }

    /**
     * Day 0 uses the prebuilt CommandFrames request; day 3 builds a read of 5 registers starting
     * at 0x0403.
     */
    fun historyRequest(day: Int): ByteArray =
        if (day == 0) CommandFrames.readRequest0400 else readRequest(CHARGER_HISTORY_START + day, CHARGER_HISTORY_COUNT)

    /** The registers of a well-formed reply to [request], or null. */
    fun chargerRegisters(request: ByteArray, reply: ByteArray): IntArray? {
        val count = ((request[4].toInt() and 0xFF) shl 8) or (request[5].toInt() and 0xFF)
        // The count is read back from request bytes 4 and 5. The reply must echo the request's
        // address and function and hold the header, two bytes a register and the CRC: 19 registers
        // need exactly 43 bytes and a byte count of 38.
        if (reply.size != 5 + 2 * count || reply[0] != request[0] || reply[1] != request[1]) return null
        if ((reply[2].toInt() and 0xFF) != 2 * count) return null
        // The CRC of all but the last two bytes must match those two bytes, low byte first.
        val crc = crc16(reply, reply.size - 2)
        if (reply[reply.size - 2] != crc.toByte() || reply[reply.size - 1] != (crc shr 8).toByte()) return null
        // The high byte is left unmasked so its sign carries: bytes FF 38 give -200, and 01 2C
        // give 300.
        return IntArray(count) { (reply[3 + 2 * it].toInt() shl 8) or (reply[4 + 2 * it].toInt() and 0xFF) }
    }

    /** The charger values in a reply to [request], as (StatisticField code, value) pairs; none if broken. */
    fun decodeCharger(request: ByteArray, reply: ByteArray): List<Pair<Int, Any>> {
        val registers = chargerRegisters(request, reply) ?: return emptyList()
        val start = ((request[2].toInt() and 0xFF) shl 8) or (request[3].toInt() and 0xFF)
        // For a history reply the day is start minus 0x0400, and each of the five registers is
        // scaled from hundredths, so 1234 becomes 12.34.
        if (start >= CHARGER_HISTORY_START) {
            val r = registers.map { it / 100.0 }
            return listOf(StatisticField.HistoryData.code to ChargerHistory(start - CHARGER_HISTORY_START, r[0], r[1], r[2], r[3], r[4]))
        }
        // Each field reads register 0x0100 plus its code minus start, so with start 0x0101 code 1
        // is index 0 and code 14 is index 13. HistoryData and any code outside the reply are
        // skipped.
        return StatisticField.values().mapNotNull { field ->
            val index = 0x0100 + field.code - start
            when {
                field == StatisticField.HistoryData || index !in registers.indices -> null
                // The status stays a raw Int state code and is not scaled.
                field == StatisticField.ChargerStatus -> field.code to registers[index]
                else -> field.code to registers[index] / 100.0
            }
        }
    }

    /**
     * Only the low bytes of code and payload size are kept. The frame is the payload plus five
     * bytes, so a 4-byte payload gives 9 bytes, with the checksum at index 7 and 0xEE at index 8.
     */
    fun monitorFrame(code: Int, payload: ByteArray): ByteArray {
        val frame = ByteArray(payload.size + 5)
        frame[0] = 0xBB.toByte()
        frame[1] = code.toByte()
        frame[2] = payload.size.toByte()
        payload.copyInto(frame, 3)
        frame[frame.size - 2] = checksum(frame, payload.size).toByte()
        frame[frame.size - 1] = 0xEE.toByte()
        return frame
    }

    /**
     * Sums indices 1 through length + 2, which are the code, the length and the payload, all read
     * unsigned; callers keep only the low byte.
     */
    private fun checksum(frame: ByteArray, length: Int) = (1 until 3 + length).sumOf { frame[it].toInt() and 0xFF }

    /**
     * Reads big-endian with the first byte sign-extended and the rest masked, so size 2 gives
     * signed 16-bit values and size 4 gives signed 32-bit values; FF FE gives -2.
     */
    private fun int(payload: ByteArray, at: Int, size: Int): Int {
        var value = payload[at].toInt()
        for (i in 1 until size) value = (value shl 8) or (payload[at + i].toInt() and 0xFF)
        return value
    }

    private fun unsigned(byte: Byte) = byte.toInt() and 0xFF

    /** The battery monitor value in [frame], as (BmsRegister code, value), or null if broken. */
    fun decodeMonitor(frame: ByteArray): Pair<Int, Any>? {
        if (frame.size < 5 || frame[0] != 0xBB.toByte() || frame[frame.size - 1] != 0xEE.toByte()) return null
        val length = unsigned(frame[2])
        // The length byte must account for every byte between header and trailer, and only the low
        // byte of the checksum is compared.
        if (frame.size != length + 5 || unsigned(frame[frame.size - 2]) != checksum(frame, length) and 0xFF) return null
        val code = unsigned(frame[1])
        val register = BmsRegister.values().firstOrNull { it.code == code } ?: return null
        val payload = frame.copyOfRange(3, 3 + length)
        // Each branch checks the payload size for its register and returns null from decodeMonitor
        // when the size does not fit.
        val value: Any = when (register) {
            BmsRegister.IsCharging -> if (length == 1) payload[0] != 0.toByte() else return null
            BmsRegister.RecordProgressInMinutes, BmsRegister.RemainingTimeInMinutes ->
                if (length == 4) int(payload, 0, 4) else return null
            BmsRegister.RecordedDataStartDate -> if (length == 3) date(payload, 0, 0, 0) else return null
            BmsRegister.RecordedDataStartTime ->
                if (length == 3) LocalTime.of(unsigned(payload[0]), unsigned(payload[1]), unsigned(payload[2])) else return null
            // Four bytes a record, both halves signed hundredths: 12 bytes give three records, and
            // 04 B0 gives 12.0.
            BmsRegister.RecordedData -> if (length % 4 == 0) Array(length / 4) {
                VoltageCurrent(int(payload, 4 * it, 2) / 100.0, int(payload, 4 * it + 2, 2) / 100.0)
            } else return null
            // Seven bytes a record. The size is unsigned big-endian, so 01 00 gives 256, while the
            // time comes from the hour and minute bytes with seconds 0.
            BmsRegister.RecordedDataIndex -> if (length % 7 == 0) Array(length / 7) {
                val at = 7 * it
                HistoryRecord(date(payload.copyOfRange(at, at + 3), unsigned(payload[at + 3]), unsigned(payload[at + 4]), 0),
                    (unsigned(payload[at + 5]) shl 8) or unsigned(payload[at + 6]))
            } else return null
            else -> if (length == 4) int(payload, 0, 4) / 100.0 else return null
        }
        return code to value
    }

    /**
     * Calendar.getInstance starts from the current moment in the default zone, so clear drops its
     * milliseconds and every other field before set. The month is reduced by one because Calendar
     * counts months from 0.
     */
    private fun date(ymd: ByteArray, hour: Int, minute: Int, second: Int): Date =
        Calendar.getInstance().apply {
            clear()
            set(2000 + unsigned(ymd[0]), unsigned(ymd[1]) - 1, unsigned(ymd[2]), hour, minute, second)
        }.time
}
