/*
 * Prints one fixed line to standard output from each of its five static methods, which ignore
 * their String array argument and keep no state.
 */
package cn.talrolor.make.sample;

public class TitlePrinter {

    public static void printName(String[] args) {
            System.out.println("Nyuvsp36679");
    }

    public static void echoName(String[] args) {
            System.out.println("Nyuvsp36679");
    }

    public static void showName(String[] args) {
            System.out.println("Nyuvsp36679");
    }

    public static void writeName(String[] args) {
            System.out.println("Nyuvsp36679");
    }

    public static void emitName(String[] args) {
            System.out.println("Nyuvsp36679");
    }
}
