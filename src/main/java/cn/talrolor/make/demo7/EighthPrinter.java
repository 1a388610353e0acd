/*
 * Four static methods, each writing the same fixed line to standard output; none reads its args or
 * keeps any state.
 */
package cn.talrolor.make.demo7;

public class EighthPrinter {
    public static void printName1(String[] args) {
        System.out.println("Mfemfh67455");
    }
    public static void printName2(String[] args) {
        System.out.println("Mfemfh67455");
    }
    public static void printName3(String[] args) {
        System.out.println("Mfemfh67455");
    }
    public static void printName4(String[] args) {
        System.out.println("Mfemfh67455");
    }
}
