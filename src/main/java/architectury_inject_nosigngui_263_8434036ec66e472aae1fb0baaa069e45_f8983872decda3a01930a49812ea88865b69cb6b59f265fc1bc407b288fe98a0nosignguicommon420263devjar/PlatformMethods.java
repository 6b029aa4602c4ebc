/*
 * Reports the platform target by always returning the fixed string "fabric", with no state or
 * lookup.
 */
package architectury_inject_nosigngui_263_8434036ec66e472aae1fb0baaa069e45_f8983872decda3a01930a49812ea88865b69cb6b59f265fc1bc407b288fe98a0nosignguicommon420263devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
