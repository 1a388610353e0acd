/*
 * Offers 21 static methods, printList1 to printList21, and each writes the same fixed literal and
 * a line separator to System.out. They keep no state and ignore their String[] argument, so calls
 * are independent and repeatable.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Has no fields or instance methods; the methods are called through the class name.
 */
public class ListPrinter {

    /**
     * The result does not depend on args: a null, empty or non-empty array prints the same one
     * line.
     */
    public static void printList1(String[] args) {
        // Output goes to System.out as it is set at call time, and nothing is returned to the
        // caller.
        System.out.println("Nrjoap797");
    }

    public static void printList2(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList3(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList4(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList5(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList6(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList7(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList8(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList9(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList10(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList11(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList12(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList13(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList14(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList15(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList16(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList17(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList18(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList19(String[] args) {
        System.out.println("Nrjoap797");
    }

    public static void printList20(String[] args) {
        System.out.println("Nrjoap797");
    }

    /**
     * Last of the 21 copies; the text is repeated in each method, so a change must be made in
     * every body.
     */
    public static void printList21(String[] args) {
        System.out.println("Nrjoap797");
    }
}
