/*
 * Carries advertising payload options to and from a flat list. toList writes the five fields in
 * declaration order and fromList reads them back by the same indices 0 to 4, so both methods must
 * change together if a field is added or reordered.
 */
package dev.hebei.bluetooth_low_energy_android

data class MyAdvertiseDataArgs (
  val includeDeviceNameArgs: Boolean? = null,
  val includeTXPowerLevelArgs: Boolean? = null,
  val serviceUUIDsArgs: List<String?>,
  val serviceDataArgs: Map<String?, ByteArray?>,
  val manufacturerSpecificDataArgs: List<MyManufacturerSpecificDataArgs?>
)
 {
  /**
   * Null flags are kept as null, so an unset flag round-trips as null instead of becoming false.
   */
  fun toList(): List<Any?> {
    return listOf(
      includeDeviceNameArgs,
      includeTXPowerLevelArgs,
      serviceUUIDsArgs,
      serviceDataArgs,
      manufacturerSpecificDataArgs,
    )
  }
  companion object {
    @Suppress("UNCHECKED_CAST")
    fun fromList(__pigeon_list: List<Any?>): MyAdvertiseDataArgs {
      // A wrong top-level type throws ClassCastException here, but list and map element types are
      // not checked until the values are read.
      val includeDeviceNameArgs = __pigeon_list[0] as Boolean?
      val includeTXPowerLevelArgs = __pigeon_list[1] as Boolean?
      val serviceUUIDsArgs = __pigeon_list[2] as List<String?>
      val serviceDataArgs = __pigeon_list[3] as Map<String?, ByteArray?>
      val manufacturerSpecificDataArgs = __pigeon_list[4] as List<MyManufacturerSpecificDataArgs?>
      return MyAdvertiseDataArgs(includeDeviceNameArgs, includeTXPowerLevelArgs, serviceUUIDsArgs, serviceDataArgs, manufacturerSpecificDataArgs)
    }
  }
}
