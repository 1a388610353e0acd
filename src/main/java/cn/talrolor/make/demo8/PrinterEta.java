/*
 * Ten static methods, each printing the same fixed tag string and a newline to System.out. They
 * hold no state, ignore their String array argument, including null, and may be called in any
 * order.
 */
package cn.talrolor.make.demo8;

public class PrinterEta {
    public static void printTag1(String[] args) {System.out.println("Ovhvjm31642");}
    public static void printTag2(String[] args) {System.out.println("Ovhvjm31642");}
    public static void printTag3(String[] args) {System.out.println("Ovhvjm31642");}
    public static void printTag4(String[] args) {System.out.println("Ovhvjm31642");}
    public static void printTag5(String[] args) {System.out.println("Ovhvjm31642");}
    public static void printTag6(String[] args) {System.out.println("Ovhvjm31642");}
    public static void printTag7(String[] args) {System.out.println("Ovhvjm31642");}
    public static void printTag8(String[] args) {System.out.println("Ovhvjm31642");}
    public static void printTag9(String[] args) {System.out.println("Ovhvjm31642");}
    /**
     * Same body as printTag1; the number in the name does not affect the output.
     */
    public static void printTag10(String[] args) {System.out.println("Ovhvjm31642");}
}
