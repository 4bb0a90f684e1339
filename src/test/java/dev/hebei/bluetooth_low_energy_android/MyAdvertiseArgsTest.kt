/*
 * Checks that the advertising argument types flatten into positional lists through toList and are
 * rebuilt equal by fromList, with settings enums carried as raw ints.
 */
package dev.hebei.bluetooth_low_energy_android

import kotlin.test.Test
import kotlin.test.assertEquals

class MyAdvertiseArgsTest {
  private val uuids = listOf("180D")
  private val serviceData = mapOf<String?, ByteArray?>("180D" to byteArrayOf(1, 2))
  /**
   * Data class equality compares dataArgs by reference, so these round trips pass only when the
   * same arrays come back.
   */
  private val manufacturers = listOf(MyManufacturerSpecificDataArgs(76L, byteArrayOf(3)))

  @Test
  fun settingsTravelAsRawIntsAndComeBack() {
    val settings = MyAdvertiseSettingsArgs(MyAdvertiseModeArgs.LOW_LATENCY, true, 3000L, MyTXPowerLevelArgs.HIGH)
    assertEquals(listOf(2, true, 3000L, 3), settings.toList())
    // An Int 3000 is expected to rebuild the same settings as 3000L.
    assertEquals(settings, MyAdvertiseSettingsArgs.fromList(listOf(2, true, 3000, 3)))
    // Unknown raw values and nulls are expected to fall back to the default settings.
    assertEquals(MyAdvertiseSettingsArgs(), MyAdvertiseSettingsArgs.fromList(listOf(9, null, null, 9)))
  }

  @Test
  fun advertiseDataComesBackFromItsList() {
    val data = MyAdvertiseDataArgs(true, null, uuids, serviceData, manufacturers)
    val list = data.toList()
    assertEquals(listOf(true, null, uuids, serviceData, manufacturers), list)
    assertEquals(data, MyAdvertiseDataArgs.fromList(list))
  }

  @Test
  fun advertisementComesBackFromItsList() {
    val advertisement = MyAdvertisementArgs("beacon", uuids, serviceData, manufacturers)
    val list = advertisement.toList()
    assertEquals(listOf("beacon", uuids, serviceData, manufacturers), list)
    assertEquals(advertisement, MyAdvertisementArgs.fromList(list))
  }
}
