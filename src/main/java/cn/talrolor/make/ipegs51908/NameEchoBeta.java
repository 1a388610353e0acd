/*
 * Groups static methods that each print one fixed string literal and ignore their argument, with
 * no state shared among them.
 */
package cn.talrolor.make.ipegs51908;

public class NameEchoBeta {
    /**
     * Passing null for args is harmless since the array is never read.
     */
    public static void echoBetaName01(String[] args) {
        System.out.println("Lnxnvh61508");
    }

    public static void echoBetaName02(String[] args) {
        System.out.println("Lnxnvh61508");
    }

    public static void echoBetaName03(String[] args) {
        System.out.println("Lnxnvh61508");
    }

    public static void echoBetaName04(String[] args) {
        System.out.println("Lnxnvh61508");
    }

    public static void echoBetaName05(String[] args) {
        System.out.println("Lnxnvh61508");
    }

    public static void echoBetaName06(String[] args) {
        System.out.println("Lnxnvh61508");
    }

}
