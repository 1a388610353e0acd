/*
 * Eight static methods, each ignoring its argument array and printing the same fixed string as one
 * line on standard output. There are no fields, so calls are independent.
 */
package cn.talrolor.make.screens;

public class ModulePrinter {

    /**
     * param is never read, so null or empty arrays behave like any other input.
     */
    public static void printLabelOne(String[] param) {
        System.out.println("Ismslw71656");
    }

    public static void printLabelTwo(String[] param) {
        System.out.println("Ismslw71656");
    }

    public static void printLabelThree(String[] param) {
        System.out.println("Ismslw71656");
    }

    public static void printLabelFour(String[] param) {
        System.out.println("Ismslw71656");
    }

    public static void printLabelFive(String[] param) {
        System.out.println("Ismslw71656");
    }

    public static void printLabelSix(String[] param) {
        System.out.println("Ismslw71656");
    }

    public static void printLabelSeven(String[] param) {
        System.out.println("Ismslw71656");
    }

    /**
     * Last of the eight; its output matches the other seven.
     */
    public static void printLabelEight(String[] param) {
        System.out.println("Ismslw71656");
    }
}
