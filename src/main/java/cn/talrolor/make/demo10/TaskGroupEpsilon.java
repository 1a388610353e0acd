/*
 * Declares 11 static methods that each print one fixed line to standard output. They share no
 * state and ignore their arguments.
 */
package cn.talrolor.make.demo10;

public class TaskGroupEpsilon {

    /**
     * args is never read, so null is accepted. Each call prints the same single line.
     */
    public static void runTask01(String[] args) {
        System.out.println("Rbkafd73577");
    }

    public static void runTask02(String[] args) {
        System.out.println("Rbkafd73577");
    }

    public static void runTask03(String[] args) {
        System.out.println("Rbkafd73577");
    }

    public static void runTask04(String[] args) {
        System.out.println("Rbkafd73577");
    }

    public static void runTask05(String[] args) {
        System.out.println("Rbkafd73577");
    }

    public static void runTask06(String[] args) {
        System.out.println("Rbkafd73577");
    }

    public static void runTask07(String[] args) {
        System.out.println("Rbkafd73577");
    }

    public static void runTask08(String[] args) {
        System.out.println("Rbkafd73577");
    }

    public static void runTask09(String[] args) {
        System.out.println("Rbkafd73577");
    }

    public static void runTask10(String[] args) {
        System.out.println("Rbkafd73577");
    }

    /**
     * Last of the 11 identical methods; none depends on another having run first.
     */
    public static void runTask11(String[] args) {
        System.out.println("Rbkafd73577");
    }
}
