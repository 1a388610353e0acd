/*
 * Holds thirteen static methods that each print one fixed text, identical across the class, as a
 * line on standard output. They keep no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo11;

public class PrintDemoFour {

    /**
     * The String array is never read: null, empty or filled arrays all give the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Bhucqu70287");
    }



    public static void printName02(String[] args) {
        System.out.println("Bhucqu70287");
    }



    public static void printName03(String[] args) {
        System.out.println("Bhucqu70287");
    }



    public static void printName04(String[] args) {
        System.out.println("Bhucqu70287");
    }



    public static void printName05(String[] args) {
        System.out.println("Bhucqu70287");
    }



    public static void printName06(String[] args) {
        System.out.println("Bhucqu70287");
    }



    public static void printName07(String[] args) {
        System.out.println("Bhucqu70287");
    }



    public static void printName08(String[] args) {
        System.out.println("Bhucqu70287");
    }



    public static void printName09(String[] args) {
        System.out.println("Bhucqu70287");
    }



    public static void printName10(String[] args) {
        System.out.println("Bhucqu70287");
    }



    public static void printName11(String[] args) {
        System.out.println("Bhucqu70287");
    }



    public static void printName12(String[] args) {
        System.out.println("Bhucqu70287");
    }



    public static void printName13(String[] args) {
        System.out.println("Bhucqu70287");
    }



}
