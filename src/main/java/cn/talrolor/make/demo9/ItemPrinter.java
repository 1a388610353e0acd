/*
 * Thirty-seven static methods each write one fixed line to standard output, passing the string
 * literal straight to println. The class has no fields, so calls share no state and may run in any
 * order or not at all.
 */
package cn.talrolor.make.demo9;

public class ItemPrinter {

    /**
     * The args array is never read, so null, empty or any other array gives the same single line.
     */
    public static void printItem01(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem02(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem03(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem04(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem05(String[] args) {
    System.out.println("Twburs11948");
}

    /**
     * println appends the line separator, so calling printItem01 and then printItem06 writes two
     * identical lines, one after the other.
     */
    public static void printItem06(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem07(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem08(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem09(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem10(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem11(String[] args) {
    System.out.println("Twburs11948");
}

    /**
     * The line goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects every method here.
     */
    public static void printItem12(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem13(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem14(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem15(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem16(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem17(String[] args) {
    System.out.println("Twburs11948");
}

    /**
     * PrintStream absorbs I/O failures and records them in an error flag read through
     * System.out.checkError(), so a closed or failing stream throws nothing here.
     */
    public static void printItem18(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem19(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem20(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem21(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem22(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem23(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem24(String[] args) {
    System.out.println("Twburs11948");
}

    /**
     * Every use of this literal refers to one interned String instance, so repeated calls create
     * no new String for the text.
     */
    public static void printItem25(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem26(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem27(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem28(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem29(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem30(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem31(String[] args) {
    System.out.println("Twburs11948");
}

    /**
     * On Android, standard output is routed to the system log rather than a console, so these
     * lines appear there.
     */
    public static void printItem32(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem33(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem34(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem35(String[] args) {
    System.out.println("Twburs11948");
}

    public static void printItem36(String[] args) {
    System.out.println("Twburs11948");
}

    /**
     * Returns no value, so a caller learns of output problems only through the stream's error
     * flag.
     */
    public static void printItem37(String[] args) {
    System.out.println("Twburs11948");
}

}
