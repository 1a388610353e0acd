/*
 * Provides eight static methods that each print the same fixed string literal on its own line to
 * standard output. They share no state and ignore their argument, so neither call order nor input
 * changes what is printed.
 */
package cn.talrolor.make.banner;

public class NamePrinterB2 {
    public static void printName1(String[] args) {
        // The literal is interned, so all eight methods print one shared String object.
        String message = "Vmqrwl31227";
        System.out.println(message);
    }
    public static void printName2(String[] args) {
        String message = "Vmqrwl31227";
        System.out.println(message);
    }
    public static void printName3(String[] args) {
        String message = "Vmqrwl31227";
        System.out.println(message);
    }
    public static void printName4(String[] args) {
        String message = "Vmqrwl31227";
        System.out.println(message);
    }
    public static void printName5(String[] args) {
        String message = "Vmqrwl31227";
        System.out.println(message);
    }
    public static void printName6(String[] args) {
        String message = "Vmqrwl31227";
        System.out.println(message);
    }
    public static void printName7(String[] args) {
        String message = "Vmqrwl31227";
        System.out.println(message);
    }
    public static void printName8(String[] args) {
        String message = "Vmqrwl31227";
        System.out.println(message);
    }
}
