/*
 * Holds 17 static methods with matching bodies, and each prints one fixed literal and a line
 * separator to System.out. The class keeps no state, so calls are independent of one another and
 * need no instance.
 */
package cn.talrolor.make.demo;

public class ModuleEpsilon {
    /**
     * Output does not depend on args; a null or empty array prints the same line, and this holds
     * for each method here.
     */
    public static void printName01(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName02(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName03(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName04(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName05(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName06(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName07(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName08(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName09(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName10(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName11(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName12(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName13(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName14(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName15(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName16(String[] args) { System.out.println("Oygbwf73718"); }
    public static void printName17(String[] args) { System.out.println("Oygbwf73718"); }
}
