/*
 * Each of the nine static methods writes the same fixed line to standard output and returns; with
 * no state, calls need no instance or order.
 */
package cn.talrolor.make.hello;

public class EchoPrinterE {
    public static void echoName01(String[] values) {System.out.println("Gokgrh23316");}

    public static void echoName02(String[] values) {System.out.println("Gokgrh23316");}

    public static void echoName03(String[] values) {System.out.println("Gokgrh23316");}

    public static void echoName04(String[] values) {System.out.println("Gokgrh23316");}

    public static void echoName05(String[] values) {System.out.println("Gokgrh23316");}

    public static void echoName06(String[] values) {System.out.println("Gokgrh23316");}

    public static void echoName07(String[] values) {System.out.println("Gokgrh23316");}

    public static void echoName08(String[] values) {System.out.println("Gokgrh23316");}

    /**
     * As in every method above, the array argument has no effect, even when null.
     */
    public static void echoName09(String[] values) {System.out.println("Gokgrh23316");}

}
