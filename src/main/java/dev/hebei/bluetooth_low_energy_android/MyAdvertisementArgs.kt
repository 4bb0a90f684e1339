/*
 * Holds advertisement contents and converts them to and from a four-slot list whose indices must
 * match between toList and fromList.
 */
package dev.hebei.bluetooth_low_energy_android

data class MyAdvertisementArgs (
  val nameArgs: String? = null,
  val serviceUUIDsArgs: List<String?>,
  val serviceDataArgs: Map<String?, ByteArray?>,
  val manufacturerSpecificDataArgs: List<MyManufacturerSpecificDataArgs?>
)
 {
  fun toList(): List<Any?> {
    return listOf(
      nameArgs,
      serviceUUIDsArgs,
      serviceDataArgs,
      manufacturerSpecificDataArgs,
    )
  }
  companion object {
    @Suppress("UNCHECKED_CAST")
    fun fromList(__pigeon_list: List<Any?>): MyAdvertisementArgs {
      // A non-string at index 0 throws ClassCastException, while wrong element types inside the
      // later list and map casts surface only on use.
      val nameArgs = __pigeon_list[0] as String?
      val serviceUUIDsArgs = __pigeon_list[1] as List<String?>
      val serviceDataArgs = __pigeon_list[2] as Map<String?, ByteArray?>
      val manufacturerSpecificDataArgs = __pigeon_list[3] as List<MyManufacturerSpecificDataArgs?>
      return MyAdvertisementArgs(nameArgs, serviceUUIDsArgs, serviceDataArgs, manufacturerSpecificDataArgs)
    }
  }
}
