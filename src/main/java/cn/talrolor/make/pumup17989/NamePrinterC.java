/*
 * Nine static methods, each printing the same fixed text to System.out and ignoring its argument.
 * With no fields and no calls between them, any one can run alone.
 */
package cn.talrolor.make.pumup17989;

public class NamePrinterC {
    public static void printName01(String[] args) {
        System.out.println("Tidwsb99938");
    }
public static void printName02(String[] args) {
    System.out.println("Tidwsb99938");
}
public static void printName03(String[] args) {
    System.out.println("Tidwsb99938");
}
public static void printName04(String[] args) {
    System.out.println("Tidwsb99938");
}
public static void printName05(String[] args) {
    System.out.println("Tidwsb99938");
}
public static void printName06(String[] args) {
    System.out.println("Tidwsb99938");
}
/**
 * None of these returns a value, so the printed line is the only observable effect.
 */
public static void printName07(String[] args) {
    System.out.println("Tidwsb99938");
}
public static void printName08(String[] args) {
    System.out.println("Tidwsb99938");
}
public static void printName09(String[] args) {
    System.out.println("Tidwsb99938");
}}
