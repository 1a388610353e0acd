/*
 * Four static methods, printMessage01 to printMessage04, each of which prints the same fixed
 * literal as one line to System.out and ignores its argument.
 */
package cn.talrolor.make.tseiv5111;

public class MessageBatchE {
    public static void printMessage01(String[] args) {
       System.out.println("Dkfair34313");
}

    public static void printMessage02(String[] args) {
       System.out.println("Dkfair34313");
}

    public static void printMessage03(String[] args) {
       System.out.println("Dkfair34313");
}

    public static void printMessage04(String[] args) {
       System.out.println("Dkfair34313");
}
}
