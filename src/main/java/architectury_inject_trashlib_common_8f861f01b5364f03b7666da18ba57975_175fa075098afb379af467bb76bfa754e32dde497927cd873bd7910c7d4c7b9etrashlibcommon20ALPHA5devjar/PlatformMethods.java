/*
 * Reports the platform target as a fixed string; every call returns "fabric".
 */
package architectury_inject_trashlib_common_8f861f01b5364f03b7666da18ba57975_175fa075098afb379af467bb76bfa754e32dde497927cd873bd7910c7d4c7b9etrashlibcommon20ALPHA5devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
