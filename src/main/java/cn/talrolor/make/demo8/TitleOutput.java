/*
 * Provides static methods that all write the same fixed literal and a line separator to standard
 * output, ignoring their args array. With no fields, return values or branches, the only
 * observable effect of a call is that one line, and calls may come in any order.
 */
package cn.talrolor.make.demo8;

public class TitleOutput {


    /**
     * A null or empty args array causes no error, since no element or length is read.
     */
    public static void printTag(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void printName(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void printLabel(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void printMarker(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void printTitle(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void printBanner(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void printCaption(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void showTag(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void showName(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void showLabel(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void showMarker(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void showTitle(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void showBanner(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void showCaption(String[] args){
        System.out.println("Udkvmc92670");
    }

    /**
     * Despite the log prefix, these methods use System.out like the rest, so log level settings do
     * not filter them.
     */
    public static void logTag(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void logName(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void logLabel(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void logMarker(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void logTitle(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void logBanner(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void logCaption(String[] args){
        System.out.println("Udkvmc92670");
    }

    /**
     * writeTag and the methods after it print the same line as printTag, so choosing between them
     * has no effect on the stream.
     */
    public static void writeTag(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void writeName(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void writeLabel(String[] args){
        System.out.println("Udkvmc92670");
    }

    public static void writeMarker(String[] args){
        System.out.println("Udkvmc92670");
    }

    /**
     * writeTitle is the last method. Like the others, it does not flush the stream itself, so when
     * the line shows up depends on how System.out is set up.
     */
    public static void writeTitle(String[] args){
        System.out.println("Udkvmc92670");
    }
}
