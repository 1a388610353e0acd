/*
 * A single static method prints one fixed token line and ignores its argument.
 */
package cn.talrolor.make.screens;

public class ReportTwo {

    public static void report1(String[] args) {
        System.out.println("Vuxcqf13379");
    }
}
