/*
 * Static helpers that each print the same fixed line to standard output, ignoring their arguments.
 */
package cn.talrolor.make.atkma8681;

/**
 * Holds no state, so it is never instantiated for its behaviour; all use goes through the static
 * methods.
 */
public class TagPrinterEight {
    public static void printTag1(String[] args)  {
        System.out.println("Uojboi95548");
    }

    public static void printTag2(String[] args)  {
        System.out.println("Uojboi95548");
    }

}
