/*
 * Writes one fixed text line to standard output from each of forty-eight static methods, all
 * printing the same literal regardless of the String array they receive. The methods keep no state
 * and call nothing but System.out.println, so each call is independent of the others. Any order
 * and any number of repetitions give one line per call, and no setup step is required before use.
 */
package cn.talrolor.make.demo;

public class LabelPrinterOne {
    /**
     * Null, an empty array and an array of many strings all lead to the same output, since no
     * element or length is consulted.
     */
    public static void printLabelOne01(String[] empty) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne02(String[] delicious) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne03(String[] algebra) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne04(String[] reflect) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne05(String[] geometry) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne06(String[] neural) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne07(String[] algebra) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne08(String[] neural) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne09(String[] reflect) {
        System.out.println("Otseor2105");
    }

    /**
     * With calls from several threads, the order of the lines in the output depends on thread
     * timing, not on the method number.
     */
    public static void printLabelOne10(String[] reflect) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne11(String[] imaginary) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne12(String[] geometry) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne13(String[] reflect) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne14(String[] elevate) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne15(String[] calculus) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne16(String[] decreased) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne17(String[] geometry) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne18(String[] reflect) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne19(String[] imaginary) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne20(String[] algebra) {
        System.out.println("Otseor2105");
    }

    /**
     * To change what is printed, edit the literal here. The other methods in the class keep their
     * own copies of the same text and would not follow.
     */
    public static void printLabelOne21(String[] algebra) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne22(String[] calculus) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne23(String[] imaginary) {
        System.out.println("Otseor2105");
    }

    /**
     * The method is static, so it is called on the class name without creating an instance. It
     * reads no static field either, so class initialisation has no effect on what is printed.
     */
    public static void printLabelOne24(String[] calculus) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne25(String[] reflect) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne26(String[] imaginary) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne27(String[] calculus) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne28(String[] reflect) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne29(String[] calculus) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne30(String[] reflect) {
        System.out.println("Otseor2105");
    }

    /**
     * The array reference is only received, never stored, so the caller may modify the array after
     * the call without any effect here.
     */
    public static void printLabelOne31(String[] algebra) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne32(String[] geometry) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne33(String[] reflect) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne34(String[] reflect) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne35(String[] collaboration) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne36(String[] decreased) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne37(String[] calculus) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne38(String[] geometry) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne39(String[] reflect) {
        System.out.println("Otseor2105");
    }

    /**
     * Output goes to the stream held in System.out when the call runs. Tests can capture it by
     * swapping in a PrintStream over a ByteArrayOutputStream with System.setOut.
     */
    public static void printLabelOne40(String[] elevate) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne41(String[] reflect) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne42(String[] algebra) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne43(String[] reflect) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne44(String[] collaboration) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne45(String[] neural) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne46(String[] neural) {
        System.out.println("Otseor2105");
    }

    public static void printLabelOne47(String[] algebra) {
        System.out.println("Otseor2105");
    }

    /**
     * Last of the forty-eight methods. Like the others, it returns void and leaves nothing for the
     * caller to inspect except the printed line.
     */
    public static void printLabelOne48(String[] collaboration) {
        System.out.println("Otseor2105");
    }
}
