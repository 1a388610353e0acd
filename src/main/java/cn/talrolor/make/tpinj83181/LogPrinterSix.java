/*
 * Holds 18 static methods, printTag1 to printTag18, and each writes one identical fixed string and
 * a line separator to standard output. None of them reads its argument or shares state, so the
 * order of calls has no effect.
 */
package cn.talrolor.make.tpinj83181;

public class LogPrinterSix {
    /**
     * Because args is never used, null or an empty array is accepted, and the output does not vary
     * with the input.
     */
    public static void printTag1(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag2(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag3(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag4(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag5(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag6(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag7(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag8(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag9(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag10(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag11(String args[]) { System.out.println("Wgknxl39792"); }
    /**
     * Each method repeats the literal, so all 18 copies must be edited together to change the
     * text.
     */
    public static void printTag12(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag13(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag14(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag15(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag16(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag17(String args[]) { System.out.println("Wgknxl39792"); }
    public static void printTag18(String args[]) { System.out.println("Wgknxl39792"); }



}
