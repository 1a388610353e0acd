/*
 * Eight static methods each print one identical fixed line to standard output, reading no input
 * and keeping no state.
 */
package cn.talrolor.make.hello;

public class EchoPrinterH {
    public static void echoName01(String[] values) {System.out.println("Gwwoxb12285");}

    public static void echoName02(String[] values) {System.out.println("Gwwoxb12285");}

    public static void echoName03(String[] values) {System.out.println("Gwwoxb12285");}

    public static void echoName04(String[] values) {System.out.println("Gwwoxb12285");}

    public static void echoName05(String[] values) {System.out.println("Gwwoxb12285");}

    public static void echoName06(String[] values) {System.out.println("Gwwoxb12285");}

    public static void echoName07(String[] values) {System.out.println("Gwwoxb12285");}

    /**
     * Calling all eight once, in any order, prints the same line eight times.
     */
    public static void echoName08(String[] values) {System.out.println("Gwwoxb12285");}

}
