/*
 * Each of the eighteen static methods prints the same fixed line to standard output and returns
 * nothing. No state is shared or kept between calls, so the methods need no setup and no call
 * order.
 */
package cn.talrolor.make.hello;

public class EchoPrinterD {
    /**
     * Whatever array is passed, including null or an empty one, has no effect on what is printed.
     */
    public static void echoName01(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName02(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName03(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName04(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName05(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName06(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName07(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName08(String[] values) {System.out.println("Gfefgs26084");}

    /**
     * Calling any two methods here, say echoName09 and echoName10, prints two identical lines, so
     * the output cannot show which method ran.
     */
    public static void echoName09(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName10(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName11(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName12(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName13(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName14(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName15(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName16(String[] values) {System.out.println("Gfefgs26084");}

    public static void echoName17(String[] values) {System.out.println("Gfefgs26084");}

    /**
     * The last method does the same as the others: one println of the shared literal, then return.
     */
    public static void echoName18(String[] values) {System.out.println("Gfefgs26084");}

}
