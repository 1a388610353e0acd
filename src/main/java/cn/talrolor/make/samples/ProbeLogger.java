/*
 * Offers a single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.samples;

public class ProbeLogger {
    public static void logProbe(String[] args) {
        System.out.println("Qwjtrf39762");
    }
}
