/*
 * Exposes forty-nine static methods, each of which writes the same fixed text as a single line on
 * standard output and returns without a value. Every method accepts the args parameter but never
 * reads it, and the class keeps no fields. Results therefore depend neither on what the caller
 * passes nor on earlier calls. A caller can use any of the methods interchangeably, and the only
 * effect of each is one more line in the output stream.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instances carry no
 * state and are not needed to call these methods.
 */
public class StatusPrinterF {
    /**
     * Standard output here is System.out as it is at call time. Tests can capture this line by
     * first installing a different PrintStream with System.setOut.
     */
    public static void reportStatus1(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus2(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus3(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus4(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus5(String[] args) {
        System.out.println("Miamvp59623");
    }

    /**
     * A null args reference does not raise NullPointerException here, because the method body
     * never uses the array.
     */
    public static void reportStatus6(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus7(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus8(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus9(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Miamvp59623");
    }

    /**
     * println ends the text with the line.separator system property. The exact bytes written
     * therefore differ between platforms that use different separators.
     */
    public static void reportStatus11(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Miamvp59623");
    }

    /**
     * No exception reaches the caller on a failed write. PrintStream records the error, and only
     * System.out.checkError reveals it.
     */
    public static void reportStatus16(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Miamvp59623");
    }

    /**
     * The methods are static and stateless, so repeated calls from several places each add one
     * identical line, and nothing deduplicates them.
     */
    public static void reportStatus21(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus26(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus27(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus28(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus29(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus30(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus31(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus32(String[] args) {
        System.out.println("Miamvp59623");
    }

    /**
     * The text is converted using the encoding System.out was created with. The literal consists
     * of ASCII letters and digits, so it prints the same under common encodings.
     */
    public static void reportStatus33(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus34(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus35(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus36(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus37(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus38(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus39(String[] args) {
        System.out.println("Miamvp59623");
    }

    /**
     * Calling this method through reflection works like a direct call. The lookup must name it and
     * give String[].class as the parameter type.
     */
    public static void reportStatus40(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus41(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus42(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus43(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus44(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus45(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus46(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus47(String[] args) {
        System.out.println("Miamvp59623");
    }

    public static void reportStatus48(String[] args) {
        System.out.println("Miamvp59623");
    }

    /**
     * This is the last method in the class. Like the other forty-eight, it only prints the fixed
     * line, so which method a caller chooses has no effect on the output.
     */
    public static void reportStatus49(String[] args) {
        System.out.println("Miamvp59623");
    }

}
