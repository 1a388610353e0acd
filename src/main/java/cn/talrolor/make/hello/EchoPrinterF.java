/*
 * Prints a constant line to standard output from every one of its twenty-eight static methods, all
 * using the same literal. The class holds no fields, and no method returns a value or reads its
 * argument, so calls are independent of each other and of their order. Each call produces exactly
 * one line, ending with the platform line separator.
 */
package cn.talrolor.make.hello;

public class EchoPrinterF {
    /**
     * A null or empty values array is accepted and prints the same line as any other array.
     */
    public static void echoName01(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName02(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName03(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName04(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName05(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName06(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName07(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName08(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName09(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName10(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName11(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName12(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName13(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName14(String[] values) {System.out.println("Gubvkq44951");}

    /**
     * Running echoName14, echoName15 and echoName16 in turn prints three equal lines, since the
     * choice of method does not change the text.
     */
    public static void echoName15(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName16(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName17(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName18(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName19(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName20(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName21(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName22(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName23(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName24(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName25(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName26(String[] values) {System.out.println("Gubvkq44951");}

    public static void echoName27(String[] values) {System.out.println("Gubvkq44951");}

    /**
     * This final method keeps the same behavior: one line written per call and nothing returned,
     * so calling it twice prints the line twice.
     */
    public static void echoName28(String[] values) {System.out.println("Gubvkq44951");}

}
