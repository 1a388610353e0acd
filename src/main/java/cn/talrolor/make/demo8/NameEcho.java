/*
 * Provides static methods whose only effect is to print one fixed literal and a line separator to
 * standard output. The args parameter is ignored in every method, no value is returned, and
 * nothing is kept between calls, so repeated calls just repeat the same line.
 */
package cn.talrolor.make.demo8;

public class NameEcho {


    /**
     * Passing null for args causes no error here because the array is never dereferenced.
     */
    public static void printTag(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void printName(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void printLabel(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void printMarker(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void printTitle(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void printBanner(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void printCaption(String[] args){
        System.out.println("Rdlunw91642");
    }

    /**
     * The show group duplicates the print group exactly, so any method in the class can stand in
     * for any other without changing the output.
     */
    public static void showTag(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void showName(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void showLabel(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void showMarker(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void showTitle(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void showBanner(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void showCaption(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void logTag(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void logName(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void logLabel(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void logMarker(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void logTitle(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void logBanner(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void logCaption(String[] args){
        System.out.println("Rdlunw91642");
    }

    /**
     * Each call writes a whole line with one println, so on a single thread the lines appear in
     * call order.
     */
    public static void writeTag(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void writeName(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void writeLabel(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void writeMarker(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void writeTitle(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void writeBanner(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void writeCaption(String[] args){
        System.out.println("Rdlunw91642");
    }

    public static void echoTag(String[] args){
        System.out.println("Rdlunw91642");
    }

    /**
     * echoName closes the class. Like the rest, it gives no signal of success, so callers have
     * nothing to check after the call.
     */
    public static void echoName(String[] args){
        System.out.println("Rdlunw91642");
    }
}
