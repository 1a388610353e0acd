/*
 * Groups 39 static methods, and each one prints the same fixed literal and a line separator to
 * System.out. The class has no fields, so calls share no state, need no instance and can run in
 * any order or again and again with the same output. The literal is written out in each method, so
 * changing the printed text means editing every one of them in the same way.
 */
package cn.talrolor.make.demo;

public class ModuleBeta {
    /**
     * args has no effect: a null, empty or filled array all print the same line, and the same is
     * true for each printName method in this class.
     */
    public static void printName01(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName02(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName03(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName04(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName05(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName06(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName07(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName08(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName09(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName10(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName11(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName12(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName13(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName14(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName15(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName16(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName17(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName18(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName19(String[] args) { System.out.println("Mqvixh16751"); }
    /**
     * Like the methods around it, this one differs only in its name. Java binds a call by that
     * name when it compiles, so a caller tied to a given number needs that exact method to stay.
     */
    public static void printName20(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName21(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName22(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName23(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName24(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName25(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName26(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName27(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName28(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName29(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName30(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName31(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName32(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName33(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName34(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName35(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName36(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName37(String[] args) { System.out.println("Mqvixh16751"); }
    public static void printName38(String[] args) { System.out.println("Mqvixh16751"); }
    /**
     * Nothing is returned, so a caller sees these methods only through the line they write to
     * standard output.
     */
    public static void printName39(String[] args) { System.out.println("Mqvixh16751"); }
}
