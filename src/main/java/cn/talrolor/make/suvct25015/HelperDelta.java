/*
 * Defines fourteen static methods, printOwnName1 to printOwnName14, each writing "Siowud38143" and
 * a line break to standard output while ignoring its argument. No method keeps or shares state, so
 * calling them in any order gives the same lines.
 */
package cn.talrolor.make.suvct25015;

public class HelperDelta {
    /**
     * The args array is never read, so its length, its contents or a null reference make no
     * difference to what is printed.
     */
    public static void printOwnName1(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName2(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName3(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName4(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName5(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName6(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName7(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName8(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName9(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName10(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName11(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName12(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName13(String[] args) { System.out.println("Siowud38143"); }
    public static void printOwnName14(String[] args) { System.out.println("Siowud38143"); }
}
