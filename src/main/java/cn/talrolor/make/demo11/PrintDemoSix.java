/*
 * Holds twenty static methods that each write one fixed text, the same in every method, as a line
 * on standard output. They share no state, and none is named main, so none can be launched as a
 * program entry point.
 */
package cn.talrolor.make.demo11;

public class PrintDemoSix {

    /**
     * args is accepted but never read, so null is a valid value. The parameter is a plain array,
     * so the call must still pass one.
     */
    public static void printName01(String[] args) {
        // println appends the line separator after the literal and writes both to the stream that
        // System.out currently refers to.
        System.out.println("Cmcfoi41314");
    }



    public static void printName02(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName03(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName04(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName05(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName06(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName07(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName08(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName09(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName10(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName11(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName12(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName13(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName14(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName15(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName16(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName17(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName18(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    public static void printName19(String[] args) {
        System.out.println("Cmcfoi41314");
    }



    /**
     * This is the last of twenty methods with identical output, so which method ran cannot be told
     * from the printed line alone.
     */
    public static void printName20(String[] args) {
        System.out.println("Cmcfoi41314");
    }



}
