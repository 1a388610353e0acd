/*
 * Offers eleven static methods that each print the same fixed string on its own line; they hold no
 * state, so any order of calls gives the same output.
 */
package cn.talrolor.make.demo15;

public class NamePrinterC {
    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void sayName01(String[] args) {
        System.out.println("Drxbix50105");
    }

    public static void sayName02(String[] args) {
        System.out.println("Drxbix50105");
    }

    public static void sayName03(String[] args) {
        System.out.println("Drxbix50105");
    }

    public static void sayName04(String[] args) {
        System.out.println("Drxbix50105");
    }

    public static void sayName05(String[] args) {
        System.out.println("Drxbix50105");
    }

    public static void sayName06(String[] args) {
        System.out.println("Drxbix50105");
    }

    public static void sayName07(String[] args) {
        System.out.println("Drxbix50105");
    }

    public static void sayName08(String[] args) {
        System.out.println("Drxbix50105");
    }

    public static void sayName09(String[] args) {
        System.out.println("Drxbix50105");
    }

    public static void sayName10(String[] args) {
        System.out.println("Drxbix50105");
    }

    /**
     * Like every other method here, this prints one line whose text does not depend on args.
     */
    public static void sayName11(String[] args) {
        System.out.println("Drxbix50105");
    }
}
