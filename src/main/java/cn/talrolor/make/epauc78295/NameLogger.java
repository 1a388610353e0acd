/*
 * Holds static print methods that each write the same fixed token as one line to standard output
 * and then return. They hold no state and none calls another, so any subset can be called in any
 * order. The array argument never shapes the text.
 */
package cn.talrolor.make.epauc78295;

public class NameLogger {
    /**
     * Whatever args holds, including null, the output is the same single token line.
     */
    public static void printApple(String[] args) {
        // System.out is looked up at call time, so a stream installed with System.setOut before
        // the call receives this line.
        System.out.println("Imqhmh48822");
    }
    public static void printOak(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printFjord(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printDelta(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printBramble(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printFern(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printGarnet(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printHarbor(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printIris(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printJuniper(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printKestrel(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printLantern(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printMaple(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printNectar(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printCobalt(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printPebble(String[] args) {
        System.out.println("Imqhmh48822");
    }
    /**
     * Two calls to this method, or to any sibling, print two identical lines; the class does
     * nothing to collapse repeats.
     */
    public static void printQuartz(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printHazel(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printSorrel(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printThistle(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printUmber(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printPoplar(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printWillow(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printYarrow(String[] args) {
        System.out.println("Imqhmh48822");
    }
    public static void printZephyr(String[] args) {
        System.out.println("Imqhmh48822");
    }
    /**
     * Like every method here, it returns void and throws no checked exception; PrintStream keeps
     * write failures internally, where checkError can report them.
     */
    public static void printCedar(String[] args) {
        System.out.println("Imqhmh48822");
    }
}
