/*
 * Holds static methods that each write one fixed literal line to standard output and return
 * nothing. The methods share no state and never call each other. None reads its argument, so they
 * can be called in any order, any number of times, from any class, without creating an instance.
 */
package cn.talrolor.make.vadru53436;

/**
 * No fields or constructor are declared, so the compiler supplies a public no-argument
 * constructor. The 49 methods, printClassName1 through printClassName49, have identical bodies and
 * differ only in their names.
 */
public class DemoPrinterFour {

    /**
     * The args parameter is never read, so a null array, an empty array or a long one all give the
     * same output. The printed text is a constant literal; it is not computed from this class's
     * name or from the caller.
     */
    public static void printClassName1(String[] args) {
        // println adds the line separator after the literal, so each call produces exactly one
        // line. On Android, System.out output goes to the system log instead of a console.
        System.out.println("Xkdywb54532");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Xkdywb54532");
    }

    /**
     * The body does not depend on the method's position in the class. Renaming or deleting this
     * method affects only callers that use this exact name; the other methods are unchanged.
     */
    public static void printClassName5(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xkdywb54532");
    }

    /**
     * Calls to a static method are bound by name at compile time. A caller of printClassName24
     * therefore stops compiling if the method is renamed, even though every sibling prints the
     * same text.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Xkdywb54532");
    }

    /**
     * Because no instance is involved, concurrent calls from several threads touch no fields of
     * this class. Their only shared resource is the standard output stream.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Xkdywb54532");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Xkdywb54532");
    }   

    public static void printClassName47(String[] args) {
        System.out.println("Xkdywb54532");
    }   

    public static void printClassName48(String[] args) {
        System.out.println("Xkdywb54532");
    }   

    /**
     * A further numbered variant needs only a new method with this same body, because none of
     * these methods refers to another or depends on how many exist.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Xkdywb54532");
    }   
}
