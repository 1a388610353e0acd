/*
 * Provides 15 static methods without state, printName01 through printName15, and each writes the
 * fixed line Nliwrs63709 to standard output. They can be called in any order and any number of
 * times with the same effect.
 */
package cn.talrolor.make.demo15;

public class PrinterDelta {

    /**
     * The args array is not used, so null is fine. The string goes out through println, which adds
     * the platform line separator.
     */
    public static void printName01(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName02(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName03(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName04(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName05(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName06(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName07(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName08(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName09(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName10(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName11(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName12(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName13(String[] args){
        System.out.println("Nliwrs63709");
    }

    public static void printName14(String[] args){
        System.out.println("Nliwrs63709");
    }

    /**
     * This is the last of the fifteen, and its output matches the other methods here exactly.
     */
    public static void printName15(String[] args){
        System.out.println("Nliwrs63709");
    }

}
