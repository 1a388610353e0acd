/*
 * Seven static methods that each print one identical fixed line to standard output. None reads its
 * array argument or keeps state, so calls can come in any order, and null or empty arrays give the
 * same single line as any other input.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so repeated or concurrent calls share nothing except the standard output stream.
 */
public class TrailHelper {

    public static void showTrail(String[] inputA) {
        System.out.println("Fijcju27929");
    }

    public static void printTrail(String[] inputA) {
        System.out.println("Fijcju27929");
    }

    public static void logTrail(String[] inputA) {
        System.out.println("Fijcju27929");
    }

    public static void emitTrail(String[] inputA) {
        System.out.println("Fijcju27929");
    }

    public static void recordTrail(String[] inputA) {
        System.out.println("Fijcju27929");
    }

    public static void markTrail(String[] inputA) {
        System.out.println("Fijcju27929");
    }

    public static void displayTrail(String[] inputA) {
        System.out.println("Fijcju27929");
    }
}
