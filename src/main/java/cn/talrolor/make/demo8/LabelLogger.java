/*
 * Groups static methods that each write one fixed literal, followed by a line separator, to
 * standard output. The method name and the args parameter never change what is printed. No method
 * reads its argument, returns a value or touches shared state, so calls can come in any order and
 * any number of times, and each gives the same line. The class holds no fields, and the shown code
 * never creates an instance of it; callers go through the class name.
 */
package cn.talrolor.make.demo8;

public class LabelLogger {


    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. The signature mirrors a program entry point, but the name printTag keeps the JVM from
     * launching it as one.
     */
    public static void printTag(String[] args){
        // println goes through System.out, so the line lands wherever that stream currently
        // points; an earlier System.setOut call redirects it.
        System.out.println("Sibtsu16734");
    }

    public static void printName(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void printLabel(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void printMarker(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void printTitle(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void printBanner(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void printCaption(String[] args){
        System.out.println("Sibtsu16734");
    }

    /**
     * The show group starts here and matches the print group line for line, so swapping a print
     * call for a show call changes nothing observable.
     */
    public static void showTag(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void showName(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void showLabel(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void showMarker(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void showTitle(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void showBanner(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void showCaption(String[] args){
        System.out.println("Sibtsu16734");
    }

    /**
     * The log group also writes straight to standard output rather than to a logging framework, so
     * no level or filter applies to it.
     */
    public static void logTag(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void logName(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void logLabel(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void logMarker(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void logTitle(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void logBanner(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void logCaption(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void writeTag(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void writeName(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void writeLabel(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void writeMarker(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void writeTitle(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void writeBanner(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void writeCaption(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void echoTag(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void echoName(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void echoLabel(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void echoMarker(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void echoTitle(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void echoBanner(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void echoCaption(String[] args){
        System.out.println("Sibtsu16734");
    }

    /**
     * Like the other groups, emitTag declares no checked exception, and println does not throw
     * IOException, so callers need no try block.
     */
    public static void emitTag(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void emitName(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void emitLabel(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void emitMarker(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void emitTitle(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void emitBanner(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void emitCaption(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void outputTag(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void outputName(String[] args){
        System.out.println("Sibtsu16734");
    }

    public static void outputLabel(String[] args){
        System.out.println("Sibtsu16734");
    }

    /**
     * outputMarker ends the class. Its output cannot be told apart from printTag's, so the console
     * alone does not show which method ran.
     */
    public static void outputMarker(String[] args){
        System.out.println("Sibtsu16734");
    }
}
