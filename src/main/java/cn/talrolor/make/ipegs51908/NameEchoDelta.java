/*
 * Contains static methods that each write the same fixed string literal as one line to standard
 * output, ignoring their data argument.
 */
package cn.talrolor.make.ipegs51908;

public class NameEchoDelta {
    public static void echoDeltaName01(String[] data) {
        System.out.println("Nbnrfj99174");
    }

    public static void echoDeltaName02(String[] data) {
        System.out.println("Nbnrfj99174");
    }

    public static void echoDeltaName03(String[] data) {
        System.out.println("Nbnrfj99174");
    }

    public static void echoDeltaName04(String[] data) {
        System.out.println("Nbnrfj99174");
    }

}
