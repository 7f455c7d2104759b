/*
 * Holds static entry points of the native library; vpiGetVersion passes its string and size
 * straight to vpiJNI.
 */
package com.solralio.vpi;

public class vpi implements vpiConstants {
  public static void vpiGetVersion(String versionString, int versionStringSize) {
    vpiJNI.vpiGetVersion(versionString, versionStringSize);
  }

}
