/*
 * Eleven static methods each write the same fixed literal as one line to standard output, with no
 * shared state and no use of their argument.
 */
package cn.talrolor.make.klhkl40178;

public class EchoPrinterSeven {
    /**
     * Any array, or null, may be passed, because the body never reads args.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Gvjfyu11292");
    }
    public static void printMarker02(String[] args) {
        System.out.println("Gvjfyu11292");
    }
    public static void printMarker03(String[] args) {
        System.out.println("Gvjfyu11292");
    }
    public static void printMarker04(String[] args) {
        System.out.println("Gvjfyu11292");
    }
    public static void printMarker05(String[] args) {
        System.out.println("Gvjfyu11292");
    }
    public static void printMarker06(String[] args) {
        System.out.println("Gvjfyu11292");
    }
    public static void printMarker07(String[] args) {
        System.out.println("Gvjfyu11292");
    }
    public static void printMarker08(String[] args) {
        System.out.println("Gvjfyu11292");
    }
    public static void printMarker09(String[] args) {
        System.out.println("Gvjfyu11292");
    }
    public static void printMarker10(String[] args) {
        System.out.println("Gvjfyu11292");
    }
    /**
     * Edits to this literal affect only this method, since each body holds its own copy.
     */
    public static void printMarker11(String[] args) {
        System.out.println("Gvjfyu11292");
    }
}
