/*
 * Holds advertising settings and converts them to and from a four-slot list, where the enums
 * travel as their raw integer codes.
 */
package dev.hebei.bluetooth_low_energy_android

data class MyAdvertiseSettingsArgs (
  val modeArgs: MyAdvertiseModeArgs? = null,
  val connectableArgs: Boolean? = null,
  val timeoutArgs: Long? = null,
  val txPowerLevelArgs: MyTXPowerLevelArgs? = null
)
 {
  /**
   * The safe calls keep a missing enum as null in the list rather than as a code.
   */
  fun toList(): List<Any?> {
    return listOf(
      modeArgs?.raw,
      connectableArgs,
      timeoutArgs,
      txPowerLevelArgs?.raw,
    )
  }
  companion object {
    @Suppress("UNCHECKED_CAST")
    fun fromList(__pigeon_list: List<Any?>): MyAdvertiseSettingsArgs {
      // An unlisted code such as 5 also decodes to null, so after decoding it looks the same as a
      // value that was never set.
      val modeArgs = (__pigeon_list[0] as Int?)?.let {
        MyAdvertiseModeArgs.ofRaw(it)
      }
      val connectableArgs = __pigeon_list[1] as Boolean?
      // Small values may arrive as Int and are widened to Long
      val timeoutArgs = __pigeon_list[2].let { num -> if (num is Int) num.toLong() else num as Long? }
      val txPowerLevelArgs = (__pigeon_list[3] as Int?)?.let {
        MyTXPowerLevelArgs.ofRaw(it)
      }
      return MyAdvertiseSettingsArgs(modeArgs, connectableArgs, timeoutArgs, txPowerLevelArgs)
    }
  }
}
