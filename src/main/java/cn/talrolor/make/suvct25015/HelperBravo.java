/*
 * Gives twenty-one static methods, printOwnName1 through printOwnName21, each printing the literal
 * "Rsxcff549" followed by a line separator to standard output. They share no state and ignore
 * their String array argument, so neither call order nor argument values, null included, change
 * the result.
 */
package cn.talrolor.make.suvct25015;

/**
 * There are no fields and no explicit constructor, and every member is static, so the class works
 * without an instance.
 */
public class HelperBravo {
    /**
     * On Android, text written to System.out goes to the system log rather than the screen, so
     * this output is visible only in log tools.
     */
    public static void printOwnName1(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName2(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName3(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName4(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName5(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName6(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName7(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName8(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName9(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName10(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName11(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName12(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName13(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName14(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName15(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName16(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName17(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName18(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName19(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName20(String[] args) { System.out.println("Rsxcff549"); }
    public static void printOwnName21(String[] args) { System.out.println("Rsxcff549"); }
}
