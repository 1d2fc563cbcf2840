/*
 * Tests the Frames codec on its own, without Android. It checks that Modbus read requests carry
 * CRC-16 and match the fixed CommandFrames. Charger replies decode as signed hundredths, with the
 * status register kept as a code and history replies turned into ChargerHistory records. Monitor
 * frames decode by their register, and corrupted, truncated, mismatched or unknown frames decode
 * to nothing. The reply helper builds a Modbus read-holding-registers reply from unit 1.
 */
package com.codelv.solar

import app.ble.BmsRegister
import app.ble.ChargerHistory
import app.ble.CommandFrames
import app.ble.StatisticField
import app.ble.VoltageCurrent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalTime

class FramesTest {
    /**
     * Frame layout: unit, function 3, byte count, big-endian registers, then the CRC with its low
     * byte first. For example, 1385 is written as 0x05, 0x69.
     */
    private fun reply(request: ByteArray, vararg registers: Int): ByteArray {
        val frame = ByteArray(5 + 2 * registers.size)
        frame[0] = 1; frame[1] = 3; frame[2] = (2 * registers.size).toByte()
        // Only the low 16 bits are kept, so -150 is written as 0xFF, 0x6A in two's complement.
        registers.forEachIndexed { i, r -> frame[3 + 2 * i] = (r shr 8).toByte(); frame[4 + 2 * i] = r.toByte() }
        val crc = Frames.crc16(frame, frame.size - 2)
        frame[frame.size - 2] = crc.toByte(); frame[frame.size - 1] = (crc shr 8).toByte()
        return frame
    }

    @Test
    fun requestsCarryTheModbusChecksumOfTheCommandFrames() {
        assertArrayEquals(CommandFrames.readRequest0101, Frames.readRequest(0x0101, 19))
        assertArrayEquals(CommandFrames.readRequest0400, Frames.historyRequest(0))
        // Day d is read as five registers starting at 0x0400 + d.
        assertArrayEquals(Frames.readRequest(0x0403, 5), Frames.historyRequest(3))
    }

    @Test
    fun chargerRegistersMapToTheirFieldsInHundredths() {
        // The 19 registers run from 0x0101 to 0x0113, so index i is register 0x0101 + i.
        val registers = IntArray(19) { 0 }
        registers[0] = 1385      // 0x0101: ChargeVoltage
        registers[2] = 1890      // 0x0103: SolarVoltage
        registers[8] = -150      // 0x0109: ChargerTemp, signed
        registers[13] = 4        // 0x010E: ChargerStatus, a ChargerState code
        val values = Frames.decodeCharger(CommandFrames.readRequest0101, reply(CommandFrames.readRequest0101, *registers)).toMap()
        assertEquals(13.85, values[StatisticField.ChargeVoltage.code] as Double, 1e-9)
        assertEquals(18.9, values[StatisticField.SolarVoltage.code] as Double, 1e-9)
        // -150 decodes as -1.5, which shows that the decoder sign-extends the 16-bit register.
        assertEquals(-1.5, values[StatisticField.ChargerTemp.code] as Double, 1e-9)
        // The status stays an Int code and is not divided by 100.
        assertEquals(4, values[StatisticField.ChargerStatus.code])
        assertTrue(StatisticField.HistoryData.code !in values)

        // The day comes from the request's start register, and each value is divided by 100: 75
        // becomes 0.75, 9000 becomes 90.0, 1440 becomes 14.4.
        val day = Frames.decodeCharger(Frames.historyRequest(2), reply(Frames.historyRequest(2), 75, 20, 9000, 1210, 1440))
        assertEquals(listOf(StatisticField.HistoryData.code to ChargerHistory(2, 0.75, 0.2, 90.0, 12.1, 14.4)), day)
    }

    @Test
    fun brokenChargerRepliesGiveNothing() {
        val good = reply(CommandFrames.readRequest0400, 1, 2, 3, 4, 5)
        assertEquals(1, Frames.decodeCharger(CommandFrames.readRequest0400, good).size)
        // Changing a data byte leaves the CRC stale.
        val badCrc = good.copyOf().also { it[4] = (it[4] + 1).toByte() }
        val wrongCount = good.copyOf().also { it[2] = 8 }
        // The cases are a truncated frame, a byte count of 8 for 10 data bytes, and a
        // four-register reply to a five-register request.
        for (broken in listOf(badCrc, good.copyOf(good.size - 1), wrongCount, reply(CommandFrames.readRequest0400, 1, 2, 3, 4))) {
            assertTrue(Frames.decodeCharger(CommandFrames.readRequest0400, broken).isEmpty())
        }
    }

    @Test
    fun monitorFramesDecodeByTheirRegister() {
        // 0, 0, 5, 40 is 0x0528 = 1320 hundredths, which is 13.2.
        assertEquals(BmsRegister.Voltage.code to 13.2, Frames.decodeMonitor(Frames.monitorFrame(BmsRegister.Voltage.code, byteArrayOf(0, 0, 5, 40))))
        assertEquals(BmsRegister.IsCharging.code to true, Frames.decodeMonitor(Frames.monitorFrame(BmsRegister.IsCharging.code, byteArrayOf(1))))
        assertEquals(BmsRegister.RecordedDataStartTime.code to LocalTime.of(7, 5, 9),
            Frames.decodeMonitor(Frames.monitorFrame(BmsRegister.RecordedDataStartTime.code, byteArrayOf(7, 5, 9))))
        // Each record is four bytes: 5, 40 gives 13.2 V, and -1, -50 gives 0xFFCE = -50, which is
        // -0.5 A.
        val records = Frames.decodeMonitor(Frames.monitorFrame(BmsRegister.RecordedData.code, byteArrayOf(5, 40, -1, -50)))!!.second
        assertEquals(listOf(VoltageCurrent(13.2, -0.5)), (records as Array<*>).toList())
    }

    @Test
    fun brokenMonitorFramesGiveNothing() {
        val good = Frames.monitorFrame(BmsRegister.Current.code, byteArrayOf(0, 0, 1, 0))
        val badSum = good.copyOf().also { it[it.size - 2] = (it[it.size - 2] + 1).toByte() }
        // Register 0x01 is not one the decoder knows.
        val unknown = Frames.monitorFrame(0x01, byteArrayOf(0, 0, 0, 1))
        // Current needs four payload bytes; this frame has only two.
        val wrongLength = Frames.monitorFrame(BmsRegister.Current.code, byteArrayOf(0, 1))
        for (broken in listOf(badSum, good.copyOf(good.size - 1), unknown, wrongLength, byteArrayOf(0xBB.toByte()))) {
            assertNull(Frames.decodeMonitor(broken))
        }
    }
}
