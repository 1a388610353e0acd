/*
 * Provides eight static methods that each write the same fixed string literal, then a line
 * separator, to standard output. They keep no state and ignore their argument, so any method may
 * be called at any time.
 */
package cn.talrolor.make.banner;

public class NamePrinterF2 {
    public static void printName1(String[] args) {
        // Identical literals are interned, so all eight methods print one shared String object.
        String message = "Yfdmca96062";
        System.out.println(message);
    }
    public static void printName2(String[] args) {
        String message = "Yfdmca96062";
        System.out.println(message);
    }
    public static void printName3(String[] args) {
        String message = "Yfdmca96062";
        System.out.println(message);
    }
    public static void printName4(String[] args) {
        String message = "Yfdmca96062";
        System.out.println(message);
    }
    public static void printName5(String[] args) {
        String message = "Yfdmca96062";
        System.out.println(message);
    }
    public static void printName6(String[] args) {
        String message = "Yfdmca96062";
        System.out.println(message);
    }
    public static void printName7(String[] args) {
        String message = "Yfdmca96062";
        System.out.println(message);
    }
    public static void printName8(String[] args) {
        String message = "Yfdmca96062";
        System.out.println(message);
    }
}
