/*
 * Five static methods, printMessage01 to printMessage05, each of which writes one fixed string
 * literal as a single line to System.out. They ignore their String array argument and share no
 * state.
 */
package cn.talrolor.make.tseiv5111;

public class ShortMessageBatch {
    public static void printMessage01(String[] args) {
       System.out.println("Clyayc51890");
}

    public static void printMessage02(String[] args) {
       System.out.println("Clyayc51890");
}

    public static void printMessage03(String[] args) {
       System.out.println("Clyayc51890");
}

    public static void printMessage04(String[] args) {
       System.out.println("Clyayc51890");
}

    public static void printMessage05(String[] args) {
       System.out.println("Clyayc51890");
}
}
