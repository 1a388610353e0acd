/*
 * Prints one fixed literal per call from any of its three static methods. The methods share no
 * state and ignore their args.
 */
package cn.talrolor.make.demo5;

public class StringPrinterC {
    public static void printName1(String[] args) {
        System.out.println("Kkrywy55392");
    }

    public static void printName2(String[] args) {
        System.out.println("Kkrywy55392");
    }

    public static void printName3(String[] args) {
        System.out.println("Kkrywy55392");
    }
}
