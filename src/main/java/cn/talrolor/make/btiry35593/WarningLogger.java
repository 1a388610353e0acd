/*
 * Holds fourteen static methods, printWarning1 to printWarning14, each printing one shared fixed
 * line to System.out. Nothing goes to System.err.
 */
package cn.talrolor.make.btiry35593;

public class WarningLogger {
    /**
     * args is never read, so any array, including null, yields the same output line.
     */
    public static void printWarning1(String[] args) {
        System.out.println("Efuxnp75718");
    }

    public static void printWarning2(String[] args) {
        System.out.println("Efuxnp75718");
    }

    public static void printWarning3(String[] args) {
        System.out.println("Efuxnp75718");
    }

    public static void printWarning4(String[] args) {
        System.out.println("Efuxnp75718");
    }

    public static void printWarning5(String[] args) {
        System.out.println("Efuxnp75718");
    }

    public static void printWarning6(String[] args) {
        System.out.println("Efuxnp75718");
    }

    public static void printWarning7(String[] args) {
        System.out.println("Efuxnp75718");
    }

    public static void printWarning8(String[] args) {
        System.out.println("Efuxnp75718");
    }

    /**
     * Each body has its own copy of the literal, so changing one leaves the other thirteen
     * methods' output unchanged.
     */
    public static void printWarning9(String[] args) {
        System.out.println("Efuxnp75718");
    }

    public static void printWarning10(String[] args) {
        System.out.println("Efuxnp75718");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Efuxnp75718");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Efuxnp75718");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Efuxnp75718");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Efuxnp75718");
    }
}
