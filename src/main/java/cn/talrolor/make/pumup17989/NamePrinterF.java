/*
 * Nineteen static methods that all print one identical fixed string to System.out, one line per
 * call. None reads args, touches a field or calls another method, so each call is self-contained;
 * repeating or reordering calls only repeats the same line.
 */
package cn.talrolor.make.pumup17989;

public class NamePrinterF {
    /**
     * Because the text is a compile-time literal, changing what is printed means editing each of
     * the nineteen methods one by one.
     */
    public static void printName01(String[] args) {
        System.out.println("Vuettl93466");
    }
public static void printName02(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName03(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName04(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName05(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName06(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName07(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName08(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName09(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName10(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName11(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName12(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName13(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName14(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName15(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName16(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName17(String[] args) {
    System.out.println("Vuettl93466");
}
public static void printName18(String[] args) {
    System.out.println("Vuettl93466");
}
/**
 * This is the last method, and it behaves exactly like printName01, so either can stand in for the
 * other.
 */
public static void printName19(String[] args) {
    System.out.println("Vuettl93466");
}}
