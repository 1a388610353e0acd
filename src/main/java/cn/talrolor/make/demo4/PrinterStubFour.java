/*
 * Prints a fixed text line to standard output from each of its static methods, with the same body
 * repeated under print, show, display and log names. There are no fields, so the methods share no
 * state and need no instance or call order. Its literal differs from the other printer classes in
 * this package, so the output identifies which class was called, though not which method.
 */
package cn.talrolor.make.demo4;

public class PrinterStubFour {
    /**
     * The argument array is never read, so passing null, an empty array or any number of strings
     * prints exactly the same line.
     */
    public static void printBanner(String[] args) {
        // Each call writes exactly one line: the literal followed by the line separator. Two calls
        // give two identical lines with nothing to tell them apart.
        System.out.println("Edtbyq12863");
    }

    public static void printNotice(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void printLine(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void printHeader(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void printFooter(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void printMessage(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void printLabel(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void printTag(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void printMarker(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void printStamp(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void showBanner(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void showNotice(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void showLine(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void showHeader(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void showFooter(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void showMessage(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void showLabel(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void showTag(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void showMarker(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void showStamp(String[] args) {
        System.out.println("Edtbyq12863");
    }

    /**
     * The display bodies still print this class's literal. A method copied to another class
     * without changing its literal would make the output name the wrong class.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void displayLine(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void displayHeader(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void displayFooter(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void displayTag(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void displayStamp(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void logBanner(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void logNotice(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void logLine(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void logHeader(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void logFooter(String[] args) {
        System.out.println("Edtbyq12863");
    }

    public static void logMessage(String[] args) {
        System.out.println("Edtbyq12863");
    }

    /**
     * This method throws no checked exceptions, because PrintStream signals write errors only
     * through checkError.
     */
    public static void logLabel(String[] args) {
        System.out.println("Edtbyq12863");
    }

}
