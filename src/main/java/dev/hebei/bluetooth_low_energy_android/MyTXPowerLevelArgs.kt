/*
 * Pairs four levels with raw integers 0 to 3 and resolves a raw integer back to its level.
 */
package dev.hebei.bluetooth_low_energy_android

enum class MyTXPowerLevelArgs(val raw: Int) {
  ULTRA_LOW(0),
  LOW(1),
  MEDIUM(2),
  HIGH(3);

  companion object {
    fun ofRaw(raw: Int): MyTXPowerLevelArgs? {
      // Any raw value outside 0 to 3 returns null instead of throwing.
      return values().firstOrNull { it.raw == raw }
    }
  }
}
