/*
 * Holds ten stateless static methods, each of which prints the same fixed literal and a line
 * separator to System.out. Any of them can be called without an instance, in any order and on null
 * or empty args, and always prints the same line.
 */
package cn.talrolor.make.demo;

public class ModuleGamma {
    public static void printName01(String[] args) { System.out.println("Oiivom51298"); }
    public static void printName02(String[] args) { System.out.println("Oiivom51298"); }
    public static void printName03(String[] args) { System.out.println("Oiivom51298"); }
    public static void printName04(String[] args) { System.out.println("Oiivom51298"); }
    public static void printName05(String[] args) { System.out.println("Oiivom51298"); }
    public static void printName06(String[] args) { System.out.println("Oiivom51298"); }
    public static void printName07(String[] args) { System.out.println("Oiivom51298"); }
    public static void printName08(String[] args) { System.out.println("Oiivom51298"); }
    public static void printName09(String[] args) { System.out.println("Oiivom51298"); }
    public static void printName10(String[] args) { System.out.println("Oiivom51298"); }
}
