/*
 * Holds a manufacturer identifier with its payload bytes for advertising.
 */
package dev.hebei.bluetooth_low_energy_android

data class MyManufacturerSpecificDataArgs (
  val idArgs: Long,
  val dataArgs: ByteArray
)
