/*
 * Seven static methods each write the same fixed text as one line to standard output; they take an
 * unused argument, hold no state and can run in any order.
 */
package cn.talrolor.make.omhat71258;

public class NamePrinterSix {
    /**
     * Passing null or an empty array changes nothing, since args is not read.
     */
    public static void printName1(String[] args) {
        System.out.println("Xbyjot59780");
    }

    public static void printName2(String[] args) {
        System.out.println("Xbyjot59780");
    }

    public static void printName3(String[] args) {
        System.out.println("Xbyjot59780");
    }

    public static void printName4(String[] args) {
        System.out.println("Xbyjot59780");
    }

    public static void printName5(String[] args) {
        System.out.println("Xbyjot59780");
    }

    public static void printName6(String[] args) {
        System.out.println("Xbyjot59780");
    }

    /**
     * Each method holds its own copy of the text, so all seven need the same edit to change it.
     */
    public static void printName7(String[] args) {
        System.out.println("Xbyjot59780");
    }
}
