/*
 * Static methods that each print one fixed line to standard output, ignore their argument array
 * and share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo3;

public class FourthHelper
{
    public static void printLine01(String[] args)
    {
        System.out.println("Tpisao85690");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tpisao85690");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tpisao85690");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tpisao85690");
    }
}
