/*
 * Two stateless static methods that each write the same fixed line to standard output, whatever
 * array they are given.
 */
package cn.talrolor.make.demo6;

public class BadgeHelper {

    public static void showBadge(String[] nameA) {
        System.out.println("Gcpltc39852");
    }

    public static void printBadge(String[] nameA) {
        System.out.println("Gcpltc39852");
    }
}
