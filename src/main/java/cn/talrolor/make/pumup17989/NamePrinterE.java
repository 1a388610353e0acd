/*
 * Eight static methods, each printing one fixed string on its own line. The argument is unused and
 * no state is shared, so calls can come in any order.
 */
package cn.talrolor.make.pumup17989;

public class NamePrinterE {
    public static void printName01(String[] args) {
        System.out.println("Utrmoy36011");
    }
public static void printName02(String[] args) {
    System.out.println("Utrmoy36011");
}
public static void printName03(String[] args) {
    System.out.println("Utrmoy36011");
}
public static void printName04(String[] args) {
    System.out.println("Utrmoy36011");
}
public static void printName05(String[] args) {
    System.out.println("Utrmoy36011");
}
public static void printName06(String[] args) {
    System.out.println("Utrmoy36011");
}
/**
 * Output goes through System.out, so it follows wherever that stream has been redirected.
 */
public static void printName07(String[] args) {
    System.out.println("Utrmoy36011");
}
public static void printName08(String[] args) {
    System.out.println("Utrmoy36011");
}}
