/*
 * Thirteen static methods each print one identical literal line to standard output and hold no
 * state, so any of them can be called in any order without creating an instance.
 */
package cn.talrolor.make.samples2;

public class CrashLogger {
    /**
     * Prints the literal plus the platform line separator; args is not read, so a null or empty
     * array gives the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Mpmqfn53404");
    }
    public static void printName2(String[] args) {
        System.out.println("Mpmqfn53404");
    }
    public static void printName3(String[] args) {
        System.out.println("Mpmqfn53404");
    }
    public static void printName4(String[] args) {
        System.out.println("Mpmqfn53404");
    }
    public static void printName5(String[] args) {
        System.out.println("Mpmqfn53404");
    }
    public static void printName6(String[] args) {
        System.out.println("Mpmqfn53404");
    }
    public static void printName7(String[] args) {
        System.out.println("Mpmqfn53404");
    }
    public static void printName8(String[] args) {
        System.out.println("Mpmqfn53404");
    }
    public static void printName9(String[] args) {
        System.out.println("Mpmqfn53404");
    }
    public static void printName10(String[] args) {
        System.out.println("Mpmqfn53404");
    }
    public static void printName11(String[] args) {
        System.out.println("Mpmqfn53404");
    }
    public static void printName12(String[] args) {
        System.out.println("Mpmqfn53404");
    }
    /**
     * Last of the thirteen; its output cannot be told apart from printName1's, so only the choice
     * of method at the call site distinguishes them.
     */
    public static void printName13(String[] args) {
        System.out.println("Mpmqfn53404");
    }
}
