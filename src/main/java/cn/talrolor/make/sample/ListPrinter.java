/*
 * Thirty-nine static methods, printList01 to printList39, each print one fixed line of text to
 * standard output through System.out.println. The text is identical in every method, and none of
 * them reads its args parameter, so the output depends on nothing the caller passes. No fields
 * exist, so there is no shared state and no required call order; calling the same method twice
 * prints the line twice.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so the class is used through its name; it declares no constructor, so
 * Java supplies a public no-argument one.
 */
public class ListPrinter {
    /**
     * The String[] parameter has the same shape as a main method's, but the name is not main, so
     * the JVM will not start a program here; callers must invoke it directly.
     */
    public static void printList01(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList02(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList03(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList04(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList05(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList06(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList07(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList08(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList09(String[] args) {
        System.out.println("Oktxqq93869");
    }
    /**
     * The only effect is the line written to System.out, which is read at the time of the call, so
     * if System.setOut has replaced the stream, the line goes to that stream instead.
     */
    public static void printList10(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList11(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList12(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList13(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList14(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList15(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList16(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList17(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList18(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList19(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList20(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList21(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList22(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList23(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList24(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList25(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList26(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList27(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList28(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList29(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList30(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList31(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList32(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList33(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList34(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList35(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList36(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList37(String[] args) {
        System.out.println("Oktxqq93869");
    }
    public static void printList38(String[] args) {
        System.out.println("Oktxqq93869");
    }
    /**
     * Last method; the literal is repeated in each of the thirty-nine bodies, so changing the
     * printed text means updating every one to keep them consistent.
     */
    public static void printList39(String[] args) {
        System.out.println("Oktxqq93869");
    }
}
