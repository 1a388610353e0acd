/*
 * Holds 23 static methods that each print the same fixed literal and a line separator to
 * System.out. No fields exist, so calls need no instance, share no state and give the same output
 * no matter how often or in what order they run.
 */
package cn.talrolor.make.demo;

public class ModuleDelta {
    /**
     * The array argument is never dereferenced, so null is accepted here and in every other
     * printName method of this class.
     */
    public static void printName01(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName02(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName03(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName04(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName05(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName06(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName07(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName08(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName09(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName10(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName11(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName12(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName13(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName14(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName15(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName16(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName17(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName18(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName19(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName20(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName21(String[] args) { System.out.println("Ovhooh34661"); }
    public static void printName22(String[] args) { System.out.println("Ovhooh34661"); }
    /**
     * Last of the numbered methods; it behaves exactly like the first, printing the same literal
     * once per call.
     */
    public static void printName23(String[] args) { System.out.println("Ovhooh34661"); }
}
