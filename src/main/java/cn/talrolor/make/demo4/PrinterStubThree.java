/*
 * Prints one fixed text line to standard output for every call to any of its static methods,
 * regardless of the array passed in. The class has no fields, so the methods share no state and
 * can be called in any order and from any thread without setup. Each method repeats the same body,
 * so the output line identifies this class but not the method that produced it.
 */
package cn.talrolor.make.demo4;

public class PrinterStubThree {
    /**
     * args is not read, so null, empty and populated arrays all give identical output.
     */
    public static void printBanner(String[] args) {
        // System.out.println writes the literal plus a line separator in one call, so each
        // invocation adds exactly one line to standard output.
        System.out.println("Ebfsin88115");
    }

    public static void printNotice(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void printLine(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void printHeader(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void printFooter(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void printMessage(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void printTag(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void printMarker(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void printStamp(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void showBanner(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void showNotice(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void showLine(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void showHeader(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void showFooter(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void showMessage(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void showTag(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void showMarker(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void showStamp(String[] args) {
        System.out.println("Ebfsin88115");
    }

    /**
     * The display group copies the print body word for word. Changing the text printed by the
     * whole class means editing every copy, because the literal is not stored in one constant.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void displayLine(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void displayHeader(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void displayFooter(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void displayTag(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void displayStamp(String[] args) {
        System.out.println("Ebfsin88115");
    }

    /**
     * Although named log, this writes to standard output through System.out, not through a logging
     * library, so no level or tag is attached.
     */
    public static void logBanner(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void logNotice(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void logLine(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void logHeader(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void logFooter(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void logMessage(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void logLabel(String[] args) {
        System.out.println("Ebfsin88115");
    }

    public static void logTag(String[] args) {
        System.out.println("Ebfsin88115");
    }

    /**
     * As with every method in the class, the only effect is one output line, and no value is
     * returned.
     */
    public static void logMarker(String[] args) {
        System.out.println("Ebfsin88115");
    }

}
