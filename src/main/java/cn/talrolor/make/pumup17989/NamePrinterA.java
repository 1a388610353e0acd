/*
 * A plain class with six static methods, each printing the same fixed string on its own line. The
 * argument is ignored and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.pumup17989;

public class NamePrinterA {
    public static void printName01(String[] args) {
        System.out.println("Sxsfsw40572");
    }
public static void printName02(String[] args) {
    System.out.println("Sxsfsw40572");
}
public static void printName03(String[] args) {
    System.out.println("Sxsfsw40572");
}
public static void printName04(String[] args) {
    System.out.println("Sxsfsw40572");
}
public static void printName05(String[] args) {
    System.out.println("Sxsfsw40572");
}
public static void printName06(String[] args) {
    System.out.println("Sxsfsw40572");
}}
