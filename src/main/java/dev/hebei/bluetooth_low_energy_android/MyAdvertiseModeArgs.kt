/*
 * Maps advertising modes to integer codes; ofRaw returns null for any unlisted code, such as 3.
 */
package dev.hebei.bluetooth_low_energy_android

enum class MyAdvertiseModeArgs(val raw: Int) {
  LOW_POWER(0),
  BALANCED(1),
  LOW_LATENCY(2);

  companion object {
    fun ofRaw(raw: Int): MyAdvertiseModeArgs? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
