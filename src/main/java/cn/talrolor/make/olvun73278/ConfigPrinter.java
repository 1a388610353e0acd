/*
 * Static helpers that each print the same fixed text line to standard output; they keep no state
 * and never read their argument.
 */
package cn.talrolor.make.olvun73278;

public class ConfigPrinter {

    public static void logName01(String[] args) {
        System.out.println("Roopqh58623");
    }

    public static void logName02(String[] args) {
        System.out.println("Roopqh58623");
    }

    public static void logName03(String[] args) {
        System.out.println("Roopqh58623");
    }
}
