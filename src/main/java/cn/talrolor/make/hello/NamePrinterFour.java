/*
 * Groups 31 static methods whose bodies are the same single println of one fixed literal, so each
 * call writes that literal plus a line separator to standard output. No field is shared and args
 * is never consulted, which leaves the methods independent of one another and of call order.
 */
package cn.talrolor.make.hello;

/**
 * With no declared fields, the class holds no state between calls; the implicit public constructor
 * exists but is not needed to use the static methods.
 */
public class NamePrinterFour {
    /**
     * Because args is never read, callers may pass null without triggering a NullPointerException
     * inside this method.
     */
    public static void printClassName1(String[] args) {
        // The literal is a compile-time constant, so the printed text is fixed and cannot change
        // based on input or earlier calls.
        System.out.println("Odyjot34610");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Odyjot34610");
    }

    /**
     * Output from this method cannot be told apart from that of its siblings, so a test checking
     * standard output sees only the literal, not which method ran.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Odyjot34610");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Odyjot34610");
    }

    /**
     * Nothing in this class looks up these methods by their numeric suffix, so the unbroken
     * numbering up to 31 carries no behaviour.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Odyjot34610");
    }
}
