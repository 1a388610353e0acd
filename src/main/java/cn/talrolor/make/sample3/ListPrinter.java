/*
 * Writes a fixed line of text to standard output from each of its 46 static methods, which share
 * one literal and differ only in their numbered names. Nothing is stored between calls and the
 * String array parameter is never read, so callers need no instance, no setup and no particular
 * order. Because the output is identical, the printed text alone cannot show which method ran.
 */
package cn.talrolor.make.sample3;

public class ListPrinter {
    /**
     * Ignores args entirely, so passing null does not throw, and the array's length or contents
     * change nothing.
     */
    public static void printList01(String[] args) {
        // PrintStream does not throw IOException. If standard output is closed or broken, this
        // call returns normally, and the failure shows only through System.out.checkError().
        System.out.println("Bvidut23058");
    }
    /**
     * Calling printList01 and then printList02 prints two identical lines, since each call is one
     * println with its own line separator.
     */
    public static void printList02(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList03(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList04(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList05(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList06(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList07(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList08(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList09(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList10(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList11(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList12(String[] args) {
        System.out.println("Bvidut23058");
    }
    /**
     * Has the same single-statement body as every other variant. The parameter type matches an
     * entry point, but only a method named main can serve as one.
     */
    public static void printList13(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList14(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList15(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList16(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList17(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList18(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList19(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList20(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList21(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList22(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList23(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList24(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList25(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList26(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList27(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList28(String[] args) {
        System.out.println("Bvidut23058");
    }
    /**
     * Being static, this method is reached through the class name. Creating a ListPrinter instance
     * gives access to nothing more.
     */
    public static void printList29(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList30(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList31(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList32(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList33(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList34(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList35(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList36(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList37(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList38(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList39(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList40(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList41(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList42(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList43(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList44(String[] args) {
        System.out.println("Bvidut23058");
    }
    public static void printList45(String[] args) {
        System.out.println("Bvidut23058");
    }
    /**
     * This is the last numbered variant. Like the other 45, it returns nothing and leaves no trace
     * beyond the printed line.
     */
    public static void printList46(String[] args) {
        System.out.println("Bvidut23058");
    }
}
